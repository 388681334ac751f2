/*
 * Handles taps on friend-screen controls, choosing the action from the mode fixed at construction.
 * Modes 0 and 2 change the shared FriendRecord found through ProductCatalog, start a DelayedAction
 * thread and recreate the activity. Modes 1 and 3 hand off to Navigator, and mode 4 only shows a
 * toast. Any other mode opens a send-money dialog whose OK button is handled by
 * InputConfirmListener.
 */
package app.shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jk.airplanemanager.PlayerOrderDetails;
import com.jk.airplanemanager.R;

import navigation.Navigator;
import state.AppState;

public final class FriendActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 4 have their own cases, and every other value goes to
     * the send-money dialog.
     */
    public final int mode;
    public final int friendId;
    public final Activity activity;

    public FriendActionClickListener(int friendId, Activity activity, int mode) {
        this.mode = mode;
        this.friendId = friendId;
        this.activity = activity;
    }

    /**
     * Gives the same result as the other constructor; only the parameter order differs.
     */
    public FriendActionClickListener(Activity activity, int friendId, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.friendId = friendId;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // If the record is unknown, logUnknownFriend is called and nothing changes.
                FriendRecord friend = ProductCatalog.findFriend(friendId);
                if (friend == null) {
                    GameUtils.logUnknownFriend(friendId);
                    return;
                }
                // Resets lastSeen to 0, the value FriendRecord(int) gives a fresh record. The
                // record also leaves ProductCatalog.alerts before the background action with code
                // 2 starts.
                friend.lastSeen = 0;
                ProductCatalog.alerts.remove(friend);
                new Thread(new DelayedAction(friendId, 2)).start();
                activity.recreate();
                return;
            }
            case 1: {
                Navigator.open(activity, Navigator.createPlaneGridIntent(0, friendId, activity, true, false));
                return;
            }
            case 2: {
                FriendRecord friend = ProductCatalog.findFriend(friendId);
                if (friend == null) {
                    GameUtils.logUnknownFriend(friendId);
                    return;
                }
                // Stamps lastSeen with the current AppState time, then starts the background
                // action with code 1.
                friend.lastSeen = AppState.now();
                new Thread(new DelayedAction(friendId, 1)).start();
                activity.recreate();
                return;
            }
            case 3: {
                Navigator.askPlayerName(activity, friendId);
                return;
            }
            case 4: {
                Toast.makeText(activity, R.string.MessageThisIsAvailableNextDay, Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                // Requires the activity to be a PlayerOrderDetails; any other activity type throws
                // ClassCastException here.
                PlayerOrderDetails details = (PlayerOrderDetails) activity;
                PlayerOrderDetails context = details.self;
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("Send money");
                // In this mode the stored friendId value is used as an amount: it is shown as the
                // maximum and prefilled in the field.
                builder.setMessage("Send max. " + GameUtils.formatAmount(friendId, 1210000002, "", false) + " money to your friend.");
                EditText input = new EditText(context);
                builder.setView(input);
                input.setText(String.valueOf(friendId));
                // Plain text input; the filter caps entry at 10 characters.
                input.setInputType(InputType.TYPE_CLASS_TEXT);
                input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                builder.setPositiveButton("OK", new InputConfirmListener(details, input, friendId));
                builder.setNegativeButton("Cancel", new DialogButtonListener(6));
                builder.show();
                return;
            }
        }
    }
}
