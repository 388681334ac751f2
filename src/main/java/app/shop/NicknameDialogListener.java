/*
 * Renames an ActiveOrder from a dialog's text field, marks ProductCatalog dirty and reloads the
 * activity with its intent.
 */
package app.shop;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import navigation.Navigator;

public final class NicknameDialogListener implements DialogInterface.OnClickListener {
    public final EditText input;
    public final ActiveOrder target;
    public final Activity activity;
    public final Intent intent;

    public NicknameDialogListener(EditText input, ActiveOrder target, Activity activity, Intent intent) {
        this.input = input;
        this.target = target;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Empty input leaves the name unchanged and skips the reload; every button reaching this
        // listener runs the same check, since which is ignored.
        if(input.getEditableText().toString().length()>0)
        {
            target.name = input.getEditableText().toString();
            ProductCatalog.dirty = true;
            Navigator.reload(this.activity, this.intent, true, false, 0);
        }
    }
}
