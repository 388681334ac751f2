/*
 * Shows a translucent screen around the view returned by AnalyticsHelper.createQuickStartView. The
 * window background is set to the HalfTransparent color, and the whole decor view is drawn at 70
 * percent opacity. The view is wrapped in a LinearLayout inside a RelativeLayout with the id
 * InstructionLayout, which onDestroy looks up to release the view tree.
 */
package com.jk.airplanemanager;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import ui.ViewBuilder;

import analytics.AnalyticsHelper;

/**
 * Translucent overlay that hosts the view from AnalyticsHelper.createQuickStartView.
 */
public class FormInfo extends Activity {
    public final FormInfo activity = this;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewBuilder.initDisplayMetrics(this.activity);
        getWindow().setBackgroundDrawableResource(R.color.HalfTransparent);
        getWindow().getDecorView().setAlpha(0.7f);
        View view = AnalyticsHelper.createQuickStartView(this);
        // createQuickStartView may return null, and then no layout is built.
        if (view != null) {
            RelativeLayout relativeLayout = new RelativeLayout(this);
            // onDestroy finds the layout by this id; when view is null the id is never set, and
            // releaseViewTree receives null.
            relativeLayout.setId(R.id.InstructionLayout);
            relativeLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.addView(view);
            relativeLayout.addView(linearLayout);
            view.bringToFront();
            relativeLayout.setPadding(16, 16, 16, 16);
            setContentView(relativeLayout);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ViewBuilder.releaseViewTree(findViewById(R.id.InstructionLayout));
        System.gc();
    }
}
