/*
 * Finishes a shop-item dialog by buying or trialling the item through GameUtils.buyShopItem. It
 * then either opens the details page for the returned id or reloads the current screen through
 * Navigator. The mode comes from which constructor was called: both take the same values, and only
 * the order of ShopItem and Intent decides between purchase (0) and trial (1). Taps other than the
 * positive button do nothing.
 */
package app.shop;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.jk.airplanemanager.R;

import navigation.Navigator;
import diagnostics.Logger;

public final class ShopItemDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final int itemId;
    public final Activity activity;
    public final Intent intent;
    public final ShopItem item;

    public ShopItemDialogListener(int itemId, Activity activity, ShopItem item, Intent intent) {
        this.mode = 0;
        this.itemId = itemId;
        this.activity = activity;
        this.item = item;
        this.intent = intent;
    }

    public ShopItemDialogListener(int itemId, Activity activity, Intent intent, ShopItem item) {
        this.mode = 1;
        this.itemId = itemId;
        this.activity = activity;
        this.intent = intent;
        this.item = item;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        final ShopItem item = this.item;
        Activity activity = this.activity;
        int mode = this.mode;
        Intent intent = this.intent;
        int itemId = this.itemId;
        switch (mode) {
            case 0: {
                // -1 is the positive button
                if (which == -1) {
                    {
                        // A negative result is an error code; a non-negative one is used as the id
                        // to open or look up.
                        int result = GameUtils.buyShopItem(itemId, false);
                        if (result < 0) {
                            String pfx = activity.getResources().getString(R.string.ErrorBuyingGameShopItem);
                            // For example, a result of -3 logs the ErrorBuyingGameShopItem text
                            // followed by " -3".
                            Logger.error(pfx + " " + result);
                            // Items whose typeId is 1210000006 are not reloaded after a failed
                            // purchase, unlike in the trial branch.
                            if (item.typeId != 1210000006)
                                Navigator.reload(activity, intent, false, true, 0);
                        }
                        else {
                            // Only the buy mode calls showShopItem. The trial branch goes straight
                            // to navigation.
                            GameUtils.showShopItem(activity, null, null, item, 0);
                            if (GameUtils.hasDetailsPage(item.getCategory())) {
                                Navigator.open(activity, Navigator.createPlaneDetailsIntent(activity, result));
                            }
                            else {
                                // Without a details page, the result is looked up as a shop item.
                                // The screen reloads with that id only when the item is found and
                                // its typeId is not 1210000006, so an unknown id leaves the screen
                                // as it is.
                                ShopItem boughtItem = ProductCatalog.findShopItemById(result);
                                if (boughtItem == null) result = 0;
                                if (boughtItem != null && boughtItem.typeId != 1210000006)
                                    Navigator.reload(activity, intent, false, true, result);
                            }
                        }
                    }
                }
                break;
            }
            default: {
                // -1 is the positive button
                if (which == -1) {
                    {
                        int result = GameUtils.buyShopItem(itemId, true);
                        if (result < 0) {
                            String pfx = activity.getResources().getString(R.string.ErrorTrialingGameShopItem);
                            Logger.error(pfx + " " + result);
                            // A failed trial always reloads, with 0 as the last argument.
                            Navigator.reload(activity, intent, false, true, 0);
                        }
                        else {
                            if (GameUtils.hasDetailsPage(item.getCategory())) {
                                Navigator.open(activity, Navigator.createPlaneDetailsIntent(activity, result));
                            }
                            else {
                                // The trial branch reloads with 0 rather than the returned id.
                                Navigator.reload(activity, intent, false, true, 0);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
