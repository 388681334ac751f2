package app.shop;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.jk.airplanemanager.PlayerOrderDetails;

import diagnostics.Logger;
import navigation.Navigator;

/**
 * Dialog OK handler with two modes set by the constructor: 0 renames a player, 1 sets the money
 * sent with a friend's order.
 */
public final class InputConfirmListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final EditText input;
    public final int limit;
    public final Activity activity;

    /**
     * In mode 0, limit holds the id used to find or create the record; in mode 1 it is the most
     * money that can be sent.
     */
    public InputConfirmListener(EditText editText, int player, Activity activity) {
        this.mode = 0;
        this.input = editText;
        this.limit = player;
        this.activity = activity;
    }

    public InputConfirmListener(PlayerOrderDetails playerOrderDetails, EditText editText, int player) {
        this.mode = 1;
        this.activity = playerOrderDetails;
        this.input = editText;
        this.limit = player;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0: {
                try {
                    String name = input.getText().toString();
                    // An empty name is refused with a toast. The activity is recreated only after
                    // a change.
                    if (!name.isEmpty()) {
                        FriendRecord friend = ProductCatalog.findFriend(limit);
                        if (friend != null) {
                            friend.name = name;
                            // The dirty flag is set only when an existing record is renamed.
                            ProductCatalog.dirty = true;
                        } else {
                            GameUtils.createFriendRecord(limit).name = name;
                        }
                        activity.recreate();
                    } else {
                        Toast.makeText(activity, "Your name was empty.", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception ex) {
                    Logger.logException(ex);
                }
                break;
            }
            default: {
                // Mode 1 requires the activity to be a PlayerOrderDetails.
                PlayerOrderDetails details = (PlayerOrderDetails) activity;
                final PlayerOrderDetails context = details.self;
                try {
                    if (input.getText().toString().isEmpty()) {
                        // Empty input sends no money, setting reward to 0.
                        details.order.reward = 0;
                    } else {
                        // A parse failure is caught and shown as a toast. The amount is stored
                        // negated, so 25 becomes reward -25.
                        int amount = Integer.parseInt(input.getText().toString());
                        if (amount >= 0 && amount <= limit)
                            details.order.reward = -amount;
                    }
                    // Navigation also happens when the value was out of range; the old reward is
                    // kept in that case.
                    Navigator.reload(context, details.getIntent(), true, false, 0);
                } catch (Exception ex) {
                    Toast.makeText(context, input.getText().toString() + " is not a valid value.", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }
}
