/*
 * Opens one of three screens for an item on click, chosen by mode: the shop, the game order
 * details or the shop item details. Each is opened from the stored activity through
 * Navigator.open.
 */
package app.shop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import navigation.Navigator;

import com.jk.airplanemanager.GameShopDetails;

public final class NavigationClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    public final int itemId;
    public final int goalId;

    /**
     * In mode 0 itemId is the shop category; in mode 1 itemId is the order and goalId the plane.
     */
    public NavigationClickListener(int itemId, int goalId, int mode, Activity activity) {
        this.mode = mode;
        this.activity = activity;
        this.itemId = itemId;
        this.goalId = goalId;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // goalId is passed to createShopIntent here as well.
                Navigator.open(activity, Navigator.createShopIntent(itemId, activity, goalId));
                break;
            case 1:
                Navigator.open(activity, Navigator.createGameOrderDetailsIntent(itemId, activity, goalId));
                break;
            default:
                // Any mode other than 0 or 1 opens the item details directly, with itemId and
                // goalId as extras and the RestartCurrentActivity flag set.
                Intent itemIntent = new Intent(activity, GameShopDetails.class);
                itemIntent.putExtra("GameShopItemId", itemId);
                itemIntent.putExtra("GameGoalId", goalId);
                itemIntent.putExtra("RestartCurrentActivity", true);
                Navigator.open(activity, itemIntent);
                break;
        }
    }
}
