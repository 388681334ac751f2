/*
 * Click handler that opens the airport grid for the route from fromCode to toCode and passes on
 * showAll, planeId and goalId. The fifth flag passed to the intent is false on every click.
 */
package app.shop;

import android.app.Activity;
import android.view.View;

import com.jk.airplanemanager.GameAirportGroupGrid;
import navigation.Navigator;

public final class AirportGroupClickListener implements View.OnClickListener {
    public final Activity activity;
    public final String fromCode;
    public final String toCode;
    public final boolean showAll;
    public final int planeId;
    public final int goalId;

    /**
     * Only a GameAirportGroupGrid can build one, but it is stored as a plain Activity.
     */
    public AirportGroupClickListener(final int planeId, final int goalId, final GameAirportGroupGrid activity, final String fromCode, final String toCode, final boolean showAll) {
        this.activity = activity;
        this.fromCode = fromCode;
        this.toCode = toCode;
        this.showAll = showAll;
        this.planeId = planeId;
        this.goalId = goalId;
    }

    public final void onClick(final View v) {
        Navigator.open(activity, Navigator.createAirportGridIntent(activity, fromCode, toCode, showAll, false, planeId, goalId));
    }

}
