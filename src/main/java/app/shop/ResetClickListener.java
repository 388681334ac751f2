/*
 * On click, looks up an inventory item by id and sets both its count and value to zero. A missing
 * item only logs an error.
 */
package app.shop;

import android.view.View;

import diagnostics.Logger;

public final class ResetClickListener implements View.OnClickListener
{
    public final int itemId;

    public ResetClickListener(int itemId)
    {
        this.itemId = itemId;
    }

    @Override
    public final void onClick(View v)
    {
        InventoryItem item = ProductCatalog.getItemById( itemId);
        if (item == null)
        {
            Logger.error();
        }
        else
        {
            item.count = 0;
            item.value = 0;
        }
    }
}
