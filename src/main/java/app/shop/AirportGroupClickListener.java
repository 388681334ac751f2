package app.shop;

import android.app.Activity;
import android.view.View;

import com.jk.airplanemanager.GameAirportGroupGrid;
import navigation.Navigator;

public final class AirportGroupClickListener implements View.OnClickListener {
    public final Activity activity;
    public final String title;
    public final String message;
    public final boolean isPromotion;
    public final int groupId;
    public final int position;

    /**
     * Takes a GameAirportGroupGrid but keeps it only as an Activity.
     */
    public AirportGroupClickListener(final int groupId, final int position, final GameAirportGroupGrid activity, final String title, final String message, final boolean isPromotion) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.isPromotion = isPromotion;
        this.groupId = groupId;
        this.position = position;
    }

    public final void onClick(final View v) {
        // The fifth argument is always false for this listener; the rest come from the
        // constructor.
        Navigator.open(activity, Navigator.createAirportGroupIntent(activity, title, message, isPromotion, false, groupId, position));
    }

}
