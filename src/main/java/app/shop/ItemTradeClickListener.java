/*
 * Reacts to a sale confirmation dialog. Mode 0 sells through GameUtils and then reloads the screen
 * from the stored intent; mode 1 hands the sale to Navigator.sellPlane. Only the positive button
 * does anything; other buttons fall through with no effect.
 */
package app.shop;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.jk.airplanemanager.R;
import diagnostics.Logger;
import navigation.Navigator;

/**
 * Dialog handler that sells a plane (mode 0) or, after the goal warning, goes on to the sale
 * (mode 1). The two constructors differ only in argument order and in the mode they set.
 */
public final class ItemTradeClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final int shopItemId;
    public final int planeId;
    public final Activity activity;
    public final Intent intent;

    /**
     * This argument order selects mode 0; the other constructor selects mode 1.
     */
    public ItemTradeClickListener(final int shopItemId, final int planeId, final Activity activity, final Intent intent) {
        this.mode = 0;

        this.shopItemId = shopItemId;
        this.planeId = planeId;
        this.activity = activity;
        this.intent = intent;
    }

    public ItemTradeClickListener(final Activity activity, final Intent intent, final int shopItemId, final int planeId) {
        this.mode = 1;

        this.activity = activity;
        this.intent = intent;
        this.shopItemId = shopItemId;
        this.planeId = planeId;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {

        switch (mode) {
            case 0:
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE: {
                        // A negative result from sellItem is treated as a failure and only logged.
                        // The reload runs in both cases.
                        final int sold = GameUtils.sellItem(shopItemId, planeId);
                        if (sold < 0)
                            Logger.log(activity.getResources().getString(R.string.ErrorSellingGameItem));
                        Navigator.reload(activity, intent, false, true, 0);
                    }
                    break;
                }
                break;
            default:
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:

                        // Mode 1 does no selling itself. It passes the same ids, activity and
                        // intent on to Navigator.sellPlane.
                        Navigator.sellPlane(shopItemId, planeId, activity, intent);
                        break;
                }
                break;
        }
    }
}
