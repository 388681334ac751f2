/*
 * Handles the click by running GameUtils.refresh() straight away, then shows a short toast on the
 * clicked view's context to confirm it.
 */
package app.shop;

import android.view.View;
import android.widget.Toast;

/**
 * Debug "Process orders" on the settings screen: runs the game clock now (flights, finished
 * orders, daily costs), as every start of the main screen does.
 */
public final class OrderProcessListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        GameUtils.refresh();
        Toast.makeText(v.getContext(), "Orders are processed.", Toast.LENGTH_SHORT).show();
    }
}
