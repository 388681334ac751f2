/*
 * Handles the OK button of the add-friend dialog by reading the typed id. It rejects the id with a
 * toast when it is too short, not a number or already known to ProductCatalog. Otherwise it adds a
 * placeholder FriendRecord to the alerts list and sends the request on a background
 * FriendRequestTask.
 */
package app.shop;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import tasks.FriendRequestTask;
import diagnostics.Logger;

public final class FriendRequestListener implements DialogInterface.OnClickListener {
    public final EditText idField;
    public final Context context;

    public FriendRequestListener(EditText idField, Context context) {
        this.idField = idField;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String id;
        int length;
        Exception error;
        try {
            id = idField.getText().toString();
            length = id.length();
        }
        catch (Exception exception) {
            Logger.logException(exception);
            return;
        }
        // ids shorter than six characters are rejected
        if (length < 6) {
            try {
                Toast.makeText(context, "Player id incorrect", Toast.LENGTH_SHORT).show();
                return;
            } catch (Exception exception) {
                error = exception;
            }
        }
        else {
            try {
                // Non-digit text, or a value beyond int range such as 9999999999, throws here and
                // lands in the "Player id incorrect" toast below.
                int friendId = Integer.parseInt(id);
                if (ProductCatalog.findFriend(friendId) != null) {
                    Toast.makeText(context, "Friend request already sent.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The one-argument constructor gives an empty record marked pending.
                FriendRecord friend = new FriendRecord(friendId);
                ProductCatalog.alerts.add(friend);
                new Thread(new FriendRequestTask(context, friendId)).start();
                return;
            } catch (Exception exc) {
                try {
                    Toast.makeText(context, "Player id incorrect", Toast.LENGTH_SHORT).show();
                    return;
                } catch (Exception exception) {
                    error = exception;
                }
            }
        }
        // Reached only when showing a toast itself threw; the failure is logged instead.
        Logger.logException(error);
    }
}
