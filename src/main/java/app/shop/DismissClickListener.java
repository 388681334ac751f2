/*
 * Dialog button handler whose onClick is empty, for buttons that need a listener but take no
 * action.
 */
package app.shop;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
    }
}
