/*
 * Click handler that opens the details screen for one player id. The constructor accepts only a
 * PlayerFriendsGrid but keeps it as a plain Activity, so it can be passed to Navigator.open.
 */
package app.shop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jk.airplanemanager.PlayerFriendDetails;
import com.jk.airplanemanager.PlayerFriendsGrid;
import navigation.Navigator;

public final class FriendDetailsClickListener implements View.OnClickListener {

    public final Activity activity;
    public final int playerId;

    public FriendDetailsClickListener(final PlayerFriendsGrid activity, final int playerId) {
        this.activity = activity;
        this.playerId = playerId;
    }

    public final void onClick(final View v) {
        // A new intent is built on each click, carrying the player id stored at construction.
        final Intent intent = new Intent(activity, PlayerFriendDetails.class);
        // Stored as an int extra, as the details screen reads it with getIntExtra.
        intent.putExtra("UniquePlayerId", playerId);
        intent.putExtra("RestartCurrentActivity", true);
        Navigator.open(activity, intent);
    }

}
