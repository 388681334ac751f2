package app.shop;

import android.app.Activity;
import android.view.View;

import navigation.Navigator;

public final class WindowClickListener implements View.OnClickListener {
    public final Activity activity;
    public final boolean selectMode;
    public final boolean finishAfter;

    public WindowClickListener(final Activity activity, final boolean selectMode, final boolean finishAfter) {
        this.activity = activity;
        this.selectMode = selectMode;
        this.finishAfter = finishAfter;
    }

    @Override
    public final void onClick(final View v) {
        // The two leading arguments are always 0; only selectMode and finishAfter vary.
        Navigator.open(activity, Navigator.createGridIntent(0, 0, activity, selectMode, finishAfter));
    }
}
