/*
 * Handles the sell button for one plane. It first asks GameUtils.checkSellPlane whether the sale
 * is allowed, and shows the returned code as an error if not. Next it makes sure the plane's shop
 * item exists. It then scans the open goals of certain team ids for one linked to the same shop
 * item. If a goal needs the plane, a Yes/No dialog with ItemTradeClickListener takes over;
 * otherwise Navigator.sellPlane sells at once, with the intent passed through.
 */
package app.shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.jk.airplanemanager.R;

import navigation.Navigator;

public final class SellPlaneClickListener implements View.OnClickListener {
    public final int shopItemId;
    public final int planeId;
    public final Activity activity;
    public final Intent intent;


    public SellPlaneClickListener(int shopItemId, int planeId, Activity activity, Intent intent) {
        this.shopItemId = shopItemId;
        this.planeId = planeId;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onClick(View v) {
        // A positive result allows the sale; any other value is passed unchanged to showError as
        // the error code.
        int check = GameUtils.checkSellPlane(shopItemId, planeId);
        if (check > 0) {
            if (ProductCatalog.findShopItemById(shopItemId) == null) {
                // A plane whose type has no shop item cannot be sold; this is only logged.
                GameUtils.logUnsellablePlane(shopItemId);
            } else {
                boolean neededByGoal = false;
                // Shop item 0 skips the goal scan and is sold without asking.
                if (shopItemId != 0) {
                    // The scan stops at the first matching goal, since one is enough to ask for
                    // confirmation.
                    for (int i = 0; i < ProductCatalog.getGoalCount(); ++i) {
                        TimedOffer goal = ProductCatalog.getGoalAt(i);
                        int teamId = goal.teamId;
                        // Only open, not-full goals with one of these team ids count as needing a
                        // plane.
                        if ((teamId == 1130000019 || teamId == 1130000025 || teamId == 1130000018 || teamId == 1130000024 || teamId == 1130000023 || teamId == 1130000017 || teamId == 1130000020) && !goal.isFull() && goal.isOpen()) {
                            // A goal counts only if its linked shop item equals this plane's item;
                            // for example, a goal linked to item 7 blocks only the sale of item 7
                            // planes without a prompt.
                            int goalShopItemId = GameUtils.getLinkedShopItemId(goal);
                            if (goalShopItemId == shopItemId) {
                                neededByGoal = true;
                                break;
                            }
                        }
                    }
                }
                if (neededByGoal) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    // One listener serves both buttons and gets the same item, plane and intent as
                    // a direct sale would.
                    ItemTradeClickListener listener = new ItemTradeClickListener(activity, intent, shopItemId, planeId);
                    builder.setMessage("This plane is required to complete some goals. Are you sure to sell this plane ?").setPositiveButton(R.string.AlertYes, listener)
                            .setNegativeButton(R.string.AlertNo, listener).show();
                } else {
                    // No goal needs this plane, so the sale proceeds without a prompt.
                    Navigator.sellPlane(shopItemId, planeId, activity, intent);
                }
            }
        } else {
            GameUtils.showError(activity, check);
        }
    }
}
