/*
 * Handles a click in one of two ways chosen by mode, and the three Object fields are cast to
 * different types in each branch. Mode 0 treats owner as an Activity and payload as a plane
 * record, and opens a rename dialog whose OK button passes the input field, plane, activity and
 * intent to NicknameDialogListener. Any other mode treats owner as an order list adapter and
 * payload as a game order. It tries to place that order on the planning screen's plane at its
 * earliest start, then reloads the planning screen on success or opens an order details screen
 * otherwise.
 */
package app.shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.jk.airplanemanager.PlayerPlaneOrderPlanning;
import com.jk.airplanemanager.R;

import navigation.Navigator;
import state.AppState;

public final class DialogClickListener implements View.OnClickListener
{

    /**
     * 0 selects the rename dialog; any other value selects order placement.
     */
    public final int mode;
    /**
     * The meaning of owner, payload and data depends on mode; data is only read in mode 0, as the
     * intent handed to the OK listener.
     */
    public final Object owner;
    public final Object payload;
    public final Object data;


    public DialogClickListener(Object owner, Object payload, Object data, int mode
    )
    {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
        this.data = data;
    }

    @Override
    public final void onClick(View v)
    {
        switch (mode)
        {
            case 0:
                Activity activity = (Activity) owner;
                ActiveOrder plane = (ActiveOrder) payload;
                Intent intent = (Intent) data;
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(activity.getResources().getString(R.string.AlertRename));
                EditText input = new EditText(activity);
                // Keeps the new name to a single line of input.
                input.setMaxLines( 1);
                builder.setView(input);
                builder.setPositiveButton
                        (
                                activity.getResources().getString(R.string.AlertOK),
                                    new NicknameDialogListener(input, plane, activity, intent)
                        );
                builder.setNegativeButton
                        (
                                activity.getResources().getString(R.string.AlertCancel),
                                    new DialogButtonListener( 4)
                        );
                builder.create().show();
                break;
            default:
                OrderListAdapter adapter = (OrderListAdapter) owner;
                GameOrder gameOrder = (GameOrder) payload;
                PlayerPlaneOrderPlanning planning = adapter.planning;
                // A positive result skips placement entirely, and the planning screen is only
                // reloaded.
                long overlap = GameUtils.checkConflict( gameOrder, planning.playerPlane, planning.startTime, false );
                if (overlap > 0)
                {
                    Navigator.reload( planning.activity, planning.getIntent(), true, false, 0);
                }
                else
                {
                    long earliestStart = AppState.earliestStart( gameOrder, planning.playerPlane, false);
                    int orderId = gameOrder.orderId;
                    PendingClaim contract = ProductCatalog.findContract(orderId);
                    long arrivalTime = AppState.placeClaimAt( contract, earliestStart, planning.playerPlane);
                    // A positive arrival means the order is placed, so only the planning screen is
                    // reopened.
                    if (arrivalTime > 0)
                    {
                        Navigator.reload( planning.activity, planning.getIntent(), true, false, 0);
                    }
                    else
                    {
                        // The contract is fetched again after placeClaimAt, so the pendingId test
                        // below sees its state after the placement attempt.
                        contract = ProductCatalog.findContract(orderId);
                        if (contract == null)
                        {
                            GameUtils.logMissingPlan( orderId);
                        }
                        // A contract with a positive pendingId opens the player order details. A
                        // missing contract, or one whose pendingId is 0 or below, opens the game
                        // order details for this plane instead.
                        if (contract != null && contract.pendingId > 0)
                        {
                            Intent nextIntent = Navigator.createPlayerOrderDetailsIntent(planning.activity, orderId );
                            Navigator.open( planning.activity, nextIntent);
                        }
                        else
                        {
                            Intent nextIntent = Navigator.createGameOrderDetailsIntent( orderId, planning.activity, planning.playerPlane.id);
                            Navigator.open( planning.activity, nextIntent);
                        }
                    }
                }
                break;
        }
    }

}
