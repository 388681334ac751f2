/*
 * Reacts to a change in a view's bounds by passing the new width and height to the planning
 * screen's measureLayout. Mode 0 targets the planning screen directly and also rebuilds its order
 * views. Any other mode targets a PlanningGridView and only remeasures that grid's planning
 * screen.
 */
package app.shop;

import android.view.KeyEvent;
import android.view.View;

import com.jk.airplanemanager.PlayerPlaneOrderPlanning;

public final class LayoutChangeListener implements View.OnLayoutChangeListener
{
    public final KeyEvent.Callback target;
    public final int mode;

    public LayoutChangeListener( KeyEvent.Callback target, int mode
    )
    {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom)
    {
        switch (mode)
        {
            case 0:
                PlayerPlaneOrderPlanning planning = (PlayerPlaneOrderPlanning) target;
                // Nothing happens when all four bounds are unchanged, so repeated layout passes do
                // not remeasure or rebuild.
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom)
                {
                    // Width and height come from the new bounds. For example, left 0 and right
                    // 1080 give a width of 1080.
                    planning.measureLayout(right - left, bottom - top);
                    planning.rebuildOrderViews();
                }
                break;
            default:
                PlanningGridView gridView = (PlanningGridView) target;
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom)
                {
                    int width = right - left;
                    int height = bottom - top;
                    gridView.planning.measureLayout(width, height);
                }
                break;
        }

    }
}
