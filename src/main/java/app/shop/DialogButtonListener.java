/*
 * Dialog button handler whose mode picks the action: mode 0 opens the system location settings,
 * modes 2 and 4 cancel the dialog, and every other mode does nothing.
 */
package app.shop;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import diagnostics.Logger;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int mode;

    public DialogButtonListener(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                try {
                    // The settings screen is launched from the activity held in Logger.activity,
                    // with request code 0. Any exception, such as a null activity, is logged
                    // instead of thrown, and both paths leave the switch.
                    Activity activity = Logger.activity;
                    Intent locationIntent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                    activity.startActivityForResult(locationIntent, 0);
                    break;
                } catch (Exception e) {
                    Logger.logException(e);
                    break;
                }
            case 1:
                break;
            case 2:
                dialog.cancel();
                break;
            case 3:
                break;
            case 4:
                dialog.cancel();
                break;
            case 5:
                break;
            default:
                break;
        }
    }
}
