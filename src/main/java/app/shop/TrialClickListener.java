/*
 * Offers a trial of a shop item. checkAvailability is called with its last argument set to true,
 * and a positive result opens a yes/no dialog naming the trial's end time. Zero or a negative
 * result is passed to showError instead.
 */
package app.shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.jk.airplanemanager.R;

import state.AppState;

public final
class TrialClickListener implements View.OnClickListener
{
    public final int orderId;
    public final Activity activity;
    public final Intent intent;
    public final ShopItem shopItem;

    public TrialClickListener(int id, Activity activity, Intent intent, ShopItem item
    )
    {
        this.orderId = id;
        this.activity = activity;
        this.intent = intent;
        this.shopItem = item;
    }

    @Override
    public final void onClick(View v)
    {
        int orderIdCount = GameUtils.checkAvailability(orderId, false, true);
        if (orderIdCount > 0)
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            DialogInterface.OnClickListener dialogClickListener = new ShopItemDialogListener( orderId, activity, intent, shopItem );
            // The end time shown is now plus the item's limit, formatted by formatDuration. One
            // ShopItemDialogListener serves both buttons.
            builder.setMessage( "Do you want to try this item for " + GameUtils.formatDuration(AppState.now() + shopItem.limit,true) + "?").setPositiveButton(R.string.AlertYes, dialogClickListener)
                    .setNegativeButton(R.string.AlertNo, dialogClickListener).show();
        }
        else
        {
            GameUtils.showError(activity, orderIdCount);
        }
    }

}
