/*
 * Forwards a click on one view to the stored ImageView by calling its callOnClick, so both views
 * trigger the ImageView's listener.
 */
package app.shop;

import android.view.View;
import android.widget.ImageView;

public final class ViewClickForwarder implements View.OnClickListener {
    public final int mode;
    public final ImageView view;

    public ViewClickForwarder(int mode, ImageView view) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Each of the four branches makes the same call, so mode does not change the result.
        switch (mode) {
            case 0:
                view.callOnClick();
                break;
            case 1:
                view.callOnClick();
                break;
            case 2:
                view.callOnClick();
                break;
            default:
                view.callOnClick();
                break;
        }
    }
}
