/*
 * Click handler for order navigation. Mode 0 opens the airport group grid with 0 as its first
 * argument, and any other mode opens PlayerOrderGrid. showPlanned is passed to both targets.
 */
package app.shop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jk.airplanemanager.PlayerOrderGrid;
import navigation.Navigator;

public final class NavigateClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    public final boolean showPlanned;

    public NavigateClickListener(final int mode, final Activity activity, final boolean showPlanned) {
        this.mode = mode;
        this.activity = activity;
        this.showPlanned = showPlanned;
    }

    @Override
    public final void onClick(final View v) {

        switch (mode) {
            case 0:
                Navigator.open(activity, Navigator.createAirportGroupGridIntent(0, activity, showPlanned));
                break;
            default:

                final Intent intent = new Intent(activity, PlayerOrderGrid.class);
                intent.putExtra("RestartCurrentActivity", true);
                intent.putExtra("ShowPlanned", showPlanned);
                // The order grid always lists orders that are not planned. Only planned orders
                // depend on showPlanned.
                intent.putExtra("ShowNotPlanned", true);

                Navigator.open(activity, intent);
        }
    }
}
