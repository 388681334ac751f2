package app.shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.jk.airplanemanager.R;

import navigation.Navigator;

/**
 * Checks whether a plane can be sold and asks for confirmation when an open goal still needs it.
 */
public final class SellPlaneClickListener implements View.OnClickListener {
    public final int planeId;
    public final int playerId;
    public final Activity activity;
    public final Intent intent;


    public SellPlaneClickListener(int planeId, int playerId, Activity activity, Intent intent) {
        this.planeId = planeId;
        this.playerId = playerId;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onClick(View v) {
        final int plane = planeId;
        final int player = playerId;
        // A positive value allows the sale. Any other value is an error code passed to showError.
        int value = GameUtils.checkSellPlane(plane, player);
        final Activity context = activity;
        if (value > 0) {
            if (ProductCatalog.findShopItemById(plane) == null) {
                // A plane with no shop item only has its slot removed, with no confirmation.
                GameUtils.removePlaneSlot(plane);
            } else {
                boolean used = false;
                // Plane id 0 skips the goal scan and is sold without asking.
                if (plane != 0) {
                    for (int i = 0; i < ProductCatalog.getNpcCount(); ++i) {
                        TimedOffer offer = ProductCatalog.getNpc(i);
                        int teamId = offer.teamId;
                        // Only open, not-full offers with one of these team ids count as needing a
                        // plane.
                        if ((teamId == 1130000019 || teamId == 1130000025 || teamId == 1130000018 || teamId == 1130000024 || teamId == 1130000023 || teamId == 1130000017 || teamId == 1130000020) && !offer.isFull() && offer.isOpen()) {
                            int offerPlane = GameUtils.getLinkedPlaneId(offer);
                            if (offerPlane == plane) {
                                used = true;
                                break;
                            }
                        }
                    }
                }
                final Intent fallback = intent;
                if (used) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    // One listener instance serves both the Yes and the No button.
                    ItemTradeClickListener listener = new ItemTradeClickListener(context, fallback, plane, player);
                    builder.setMessage("This plane is required to complete some goals. Are you sure to sell this plane ?").setPositiveButton(R.string.AlertYes, listener)
                            .setNegativeButton(R.string.AlertNo, listener).show();
                } else {
                    Navigator.sellPlane(plane, player, context, fallback);
                }
            }
        } else {
            GameUtils.showError(context, value);
        }
    }
}
