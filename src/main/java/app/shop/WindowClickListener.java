/*
 * Click handler that opens the plane grid showing flying planes, not-flying planes or both, as
 * chosen when the listener is built.
 */
package app.shop;

import android.app.Activity;
import android.view.View;

import navigation.Navigator;

public final class WindowClickListener implements View.OnClickListener {
    public final Activity activity;
    public final boolean showFlying;
    public final boolean showNotFlying;

    public WindowClickListener(final Activity activity, final boolean showFlying, final boolean showNotFlying) {
        this.activity = activity;
        this.showFlying = showFlying;
        this.showNotFlying = showNotFlying;
    }

    @Override
    public final void onClick(final View v) {
        // No order and no friend; only showFlying and showNotFlying vary.
        Navigator.open(activity, Navigator.createPlaneGridIntent(0, 0, activity, showFlying, showNotFlying));
    }
}
