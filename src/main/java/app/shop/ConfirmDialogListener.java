/*
 * Handles the positive button of two confirmation dialogs, with the behaviour fixed by whichever
 * constructor ran. In mode 0 it finishes an order speed-up. It checks that the order and the plane
 * still exist, records a log entry for the diamond cost, moves the claim's end time to now and
 * restarts the current activity. In mode 1 it picks an order by id and reloads the screen through
 * Navigator. The owner and host fields hold different types in each mode, so onClick casts them
 * according to mode.
 */
package app.shop;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import diagnostics.Logger;
import navigation.Navigator;
import state.AppState;

import com.jk.airplanemanager.R;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    /**
     * Mode 0: the GameActionClickListener that opened the dialog; mode 1: the Intent to reload
     * with.
     */
    public final Object owner;
    /**
     * Mode 0: the PendingClaim being sped up; mode 1: the Activity being shown.
     */
    public final Object host;
    public final int mode;
    public final int value;

    public ConfirmDialogListener(GameActionClickListener gameActionClickListener, PendingClaim claim, int value) {
        mode = 0;
        owner = gameActionClickListener;
        host = claim;
        this.value = value;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                try {
                    GameOrder gameOrder = ProductCatalog.findGameOrderById(((GameActionClickListener) owner).targetId);
                    if (gameOrder == null) {
                        GameUtils.cancelOrder(((GameActionClickListener) owner).targetId);
                        return;
                    }

                    ActiveOrder plane = ProductCatalog.findPlane(((PendingClaim) host).pendingId);
                    if (plane == null) {
                        GameUtils.cancelOrder(((GameActionClickListener) owner).targetId);
                        return;
                    }

                    ProductCatalog.addLogEntry(AppState.now(), 8000014, 1210000003, -value, plane.name,
                            gameOrder.originCode, gameOrder.destinationCode, "", 0, gameOrder.orderId);

                    // needBump is read before count changes, so it compares against the old end
                    // time. Example: elapsed 1000, count 7200 and now 5000 give an old end of 8200
                    // and a new count of 4000, so elapsed plus count becomes 5000, the current
                    // time.
                    boolean needBump = (plane.progress == ((PendingClaim) host).elapsed + ((PendingClaim) host).count);

                    long now = AppState.now();

                    ((PendingClaim) host).count = (int) (now - ((PendingClaim) host).elapsed);

                    if (needBump)
                        plane.progress = now;

                    // Restart the screen to show the updated order
                    Activity activity = (Activity) ((GameActionClickListener) owner).context;
                    // The intent is read before finish so that the same screen, with its extras,
                    // is started again.
                    Intent intent = activity.getIntent();
                    activity.finish();

                    activity.startActivity(intent);

                } catch (Exception e) {
                    Logger.logException(e);
                }
                break;
            default:

                // Only the positive button acts here; a failed pickOrder is logged, but the reload
                // still happens.
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    Activity activity = (Activity) host;
                    if (!GameUtils.pickOrder(value)) {
                        String message = activity.getResources().getString(R.string.ErrorPickingOrder);
                        Logger.error(message);
                    }

                    Navigator.reload(activity, (Intent) owner, true, false, 0);
                }

                break;
        }
    }

    public ConfirmDialogListener(int value, Activity activity, Intent intent) {
        mode = 1;
        this.value = value;
        host = activity;
        owner = intent;
    }
}
