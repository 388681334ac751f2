package shop;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * "Yes" of the "Exit application?" dialog. Mode 0 (the only one used) closes the app by finishing
 * the main screen.
 */
public final class ExitDialogListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int mode;

    public ExitDialogListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
