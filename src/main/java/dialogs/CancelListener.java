/*
 * Cancels the clicked dialog whatever button was pressed. The owner and code are stored at
 * construction but never read here.
 */
package dialogs;

import android.content.DialogInterface;

/**
 * "Cancel" of the debug input dialogs (codes 4 to 11, owner a DebugMenuClickListener) and of the
 * speed-up prompt (code 3, owner a GameActionClickListener): closes the dialog, nothing changes.
 */
public final class CancelListener implements DialogInterface.OnClickListener {
    public final Object owner;
    public final int code;

    public CancelListener(Object owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // cancel() also runs any cancel listener set on the dialog before closing it.
        dialog.cancel();
    }
}
