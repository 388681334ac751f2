/*
 * Turns a button click into one of two actions chosen by kind. Kind 4 opens a dialog with a
 * numeric field, and its OK button hands the field and the activity to FriendRequestListener.
 * Every other kind treats the activity as a PlayerOrderDetails screen: it cancels that screen's
 * order through ProductCatalog.cancelGameOrder, shows a short toast and closes the screen.
 */
package actions;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.shop.DialogButtonListener;
import app.shop.FriendRequestListener;
import app.shop.ProductCatalog;
import com.jk.airplanemanager.PlayerOrderDetails;

/**
 * Click handler chosen by kind: 4 asks for a player id and sends it a friend request
 * (PlayerFriendNew), 5 removes the picked order shown on PlayerOrderDetails and leaves the screen.
 */
public final class ClickAction implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public ClickAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 4: {
                AlertDialog.Builder alert = new AlertDialog.Builder(activity);
                alert.setTitle("Friend request");
                alert.setMessage("Enter the player id of your friend");
                final EditText input = new EditText(activity);
                // Only digits can be typed, so the id reaches FriendRequestListener as a numeric
                // string, but an empty field can still be confirmed.
                input.setInputType(InputType.TYPE_CLASS_NUMBER);
                alert.setView(input);
                // FriendRequestListener checks the id and sends the request.
                alert.setPositiveButton("OK", new FriendRequestListener(input, activity));
                alert.setNegativeButton("Cancel", new DialogButtonListener(2));
                alert.show();
                break;
            }
            default: {
                // Any kind other than 4 lands here, and this cast throws ClassCastException unless
                // the activity really is a PlayerOrderDetails, so such a listener may only be
                // attached on that screen.
                PlayerOrderDetails details = (PlayerOrderDetails) activity;
                ProductCatalog.cancelGameOrder(details.order, false);
                Toast.makeText(activity, "Order is removed.", Toast.LENGTH_SHORT).show();
                // The screen closes after the removal so it does not go on showing an order that
                // no longer exists.
                activity.finish();
                break;
            }
        }
    }
}
