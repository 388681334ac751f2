/*
 * Click handler that picks its target screen from the mode fixed at construction and opens it
 * through Navigator.open, so each navigation goes through the same entry point.
 */
package app.shop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jk.airplanemanager.PlayerFriendNew;
import navigation.Navigator;

/**
 * Mode 0 opens the money transactions through the navigator; any other mode opens PlayerFriendNew.
 */
public final class FriendNavClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public FriendNavClickListener(final Activity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {

        switch (mode) {
            case 0:
                // The transaction grid intent gets true and then false for its two flags.
                Navigator.open(activity, Navigator.createTransactionGridIntent(activity, true, false));
                break;
            default:

                // RestartCurrentActivity is set only on the PlayerFriendNew intent, not on the
                // transaction grid.
                final Intent intent = new Intent(activity, PlayerFriendNew.class);
                intent.putExtra("RestartCurrentActivity", true);
                Navigator.open(activity, intent);
        }
    }
}
