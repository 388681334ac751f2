/*
 * Turns a click into one of 28 numbered debug or navigation actions, plus a default that opens
 * player details, with the number fixed at construction. Some branches change shared static state
 * directly: AnalyticsHelper.count drives the quick-start steps, and ProductCatalog holds orders
 * and level progress. Others open screens through Navigator or start activities for a result. The
 * numeric edits (hours, seconds, money, diamonds, level, airports, passengers, airport code) only
 * build an AlertDialog around an EditText. Each passes this listener, the field and its own code
 * to InputOkListener or CancelListener, so the value is applied only when a button is pressed.
 */
package app.shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import analytics.AnalyticsHelper;
import dialogs.CancelListener;
import dialogs.InputOkListener;
import navigation.Navigator;

import com.jk.airplanemanager.AddFullScreen;
import com.jk.airplanemanager.GameFeedback;
import com.jk.airplanemanager.GameGoalGroupGrid;
import com.jk.airplanemanager.GameShopGroupGrid;
import com.jk.airplanemanager.PlayerOptionsDetails;
import com.jk.airplanemanager.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public final class DebugMenuClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick; one instance always runs the same action.
     */
    public final int action;
    /**
     * The activity used for views, dialogs, toasts and navigation in every branch.
     */
    public final Activity activity;

    public DebugMenuClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                RelativeLayout overlay = activity.findViewById(R.id.InstructionLayout);
                overlay.setVisibility(View.GONE);
                // Cases 0 and 2 behave the same: hide the overlay, move the quick-start counter
                // one step forward and show that step. For example, count 3 becomes 4 before
                // showQuickStartStep runs.
                ++AnalyticsHelper.count;
                AnalyticsHelper.showQuickStartStep(activity);
                break;
            }
            case 1: {
                RelativeLayout overlay = activity.findViewById(R.id.InstructionLayout);
                overlay.setVisibility(View.GONE);
                // Cases 1 and 3 hide the overlay and reset the quick-start counter to 0 without
                // showing a step.
                AnalyticsHelper.count = 0;
                break;
            }
            case 2: {
                RelativeLayout overlay = activity.findViewById(R.id.InstructionLayout);
                overlay.setVisibility(View.GONE);
                ++AnalyticsHelper.count;
                AnalyticsHelper.showQuickStartStep(activity);
                break;
            }
            case 3: {
                RelativeLayout overlay = activity.findViewById(R.id.InstructionLayout);
                overlay.setVisibility(View.GONE);
                AnalyticsHelper.count = 0;
                break;
            }
            case 4: {
                // Both boolean flags are true and both ids are 0 for this plane grid.
                Intent intent = Navigator.createPlaneGridIntent(0, 0, activity, true, true);
                Navigator.open(activity, intent);
                break;
            }
            case 5: {
                Intent i = new Intent(activity, GameFeedback.class);
                i.putExtra("RestartCurrentActivity", true);
                Navigator.open(activity, i);
                break;
            }
            case 6: {
                AlertDialog.Builder alert = new AlertDialog.Builder(activity);
                alert.setTitle("Forward date");
                alert.setMessage("Enter number of hours to forward");
                final EditText input = new EditText(activity);
                alert.setView(input);
                // Defaults to 24 hours, and the 5-character filter caps entries at 99999. The
                // InputOkListener code 1 and the CancelListener code 4 belong to this dialog only.
                input.setText(String.valueOf(24));
                input.setInputType(InputType.TYPE_CLASS_TEXT);
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(5);
                input.setFilters(filters);
                alert.setPositiveButton("OK", new InputOkListener(this, input, 1));
                alert.setNegativeButton("Cancel", new CancelListener(this, 4));
                alert.show();
                break;
            }
            case 7: {
                AlertDialog.Builder alert = new AlertDialog.Builder(activity);
                alert.setTitle("Seconds offset");
                alert.setMessage("Enter number of seconds offset.");
                final EditText input = new EditText(activity);
                alert.setView(input);
                // timeOffset is kept in seconds, the unit of AppState.now(), and shown as it is.
                input.setText(String.valueOf(AnalyticsHelper.timeOffset));
                input.setInputType(InputType.TYPE_CLASS_TEXT);
                InputFilter[] filters = new InputFilter[1];
                // Seven characters allow offsets up to 9999999 seconds, or a minus sign followed
                // by six digits.
                filters[0] = new InputFilter.LengthFilter(7);
                input.setFilters(filters);
                alert.setPositiveButton("OK", new InputOkListener(this, input, 2));
                alert.setNegativeButton("Cancel", new CancelListener(this, 5));
                alert.show();
                break;
            }
            case 8: {
                // Calendar.MONTH is zero-based, which matches what DatePickerDialog expects, so
                // the picker opens on today's date with no adjustment.
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePicker = new DatePickerDialog(activity,
                        new DateSetListener(this), year, month, day);
                datePicker.show();
                break;
            }
            case 9: {
                String msg;
                // From level 16 the passengers-or-cargo wording is used. The remainder is
                // getLevelTarget() minus misses, formatted with grouping, for example 12500
                // as "12,500" in an English locale. It can be negative.
                if (ProductCatalog.playerLevel >= 16)
                    msg = activity.getString(R.string.PassengersOrCargoToGo_) + " " + String.format(Locale.getDefault(), "%,d", ProductCatalog.getLevelTarget() - ProductCatalog.misses);
                else
                    msg = activity.getString(R.string.PassengersToGo_) + " " + String.format(Locale.getDefault(), "%,d", ProductCatalog.getLevelTarget() - ProductCatalog.misses);
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                AlertDialog.Builder alert = new AlertDialog.Builder(activity);
                alert.setTitle("Add money");
                alert.setMessage("Enter amount of extra money");
                final EditText input = new EditText(activity);
                alert.setView(input);
                input.setText("1");
                input.setInputType(InputType.TYPE_CLASS_TEXT);
                InputFilter[] filters = new InputFilter[1];
                // Ten characters let the typed money amount reach the size of an int, though a
                // 10-digit value may still be too large for an int.
                filters[0] = new InputFilter.LengthFilter(10);
                input.setFilters(filters);
                alert.setPositiveButton("OK", new InputOkListener(this, input, 3));
                alert.setNegativeButton("Cancel", new CancelListener(this, 6));
                alert.show();
                break;
            }
            case 11: {
                ArrayList<GameOrder> list = ProductCatalog.extraItems;
                // Walking from the last index down to 0 means that an entry removed at i does not
                // shift the entries still to be visited. Locked orders are skipped and stay in the
                // list.
                for (int i = list.size(); --i >= 0; ) {
                    if (!list.get(i).locked)
                        ProductCatalog.cancelGameOrder(list.get(i), false);
                }
                // The toast appears even when every order was locked and nothing was cancelled.
                Toast.makeText(activity, "Orders are removed.", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                Intent i = new Intent(activity, AddFullScreen.class);
                // Both extras are 0, so the full-screen activity starts without a specific order
                // or diamond amount.
                i.putExtra("GameOrderId", 0);
                i.putExtra("AddDiamonds", 0);
                activity.startActivity(i);
                break;
            }
            case 13: {
                AlertDialog.Builder alert = new AlertDialog.Builder(activity);
                alert.setTitle("Add diamonds");
                alert.setMessage("Enter amount of extra diamonds");
                final EditText input = new EditText(activity);
                alert.setView(input);
                input.setText("1");
                input.setInputType(InputType.TYPE_CLASS_TEXT);
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(10);
                input.setFilters(filters);
                alert.setPositiveButton("OK", new InputOkListener(this, input, 4));
                alert.setNegativeButton("Cancel", new CancelListener(this, 7));
                alert.show();
                break;
            }
            case 14: {
                AlertDialog.Builder alert = new AlertDialog.Builder(activity);
                alert.setTitle("New level");
                alert.setMessage("Enter the level number");
                final EditText input = new EditText(activity);
                alert.setView(input);
                // Unlike the other numeric dialogs, this one starts empty, so pressing OK at once
                // hands an empty string to InputOkListener.
                input.setText("");
                input.setInputType(InputType.TYPE_CLASS_TEXT);
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(10);
                input.setFilters(filters);
                alert.setPositiveButton("OK", new InputOkListener(this, input, 5));
                alert.setNegativeButton("Cancel", new CancelListener(this, 8));
                alert.show();
                break;
            }
            case 15: {
                AlertDialog.Builder alert = new AlertDialog.Builder(activity);
                alert.setTitle("Extra airports");
                alert.setMessage("Enter the number of airports to add:");
                final EditText input = new EditText(activity);
                alert.setView(input);
                // Prefilled with 5 airports.
                input.setText("5");
                input.setInputType(InputType.TYPE_CLASS_TEXT);
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(10);
                input.setFilters(filters);
                alert.setPositiveButton("OK", new InputOkListener(this, input, 6));
                alert.setNegativeButton("Cancel", new CancelListener(this, 9));
                alert.show();
                break;
            }
            case 16: {
                AlertDialog.Builder alert = new AlertDialog.Builder(activity);
                alert.setTitle("Extra passengers");
                alert.setMessage("Enter the number of transported passengers to add:");
                final EditText input = new EditText(activity);
                alert.setView(input);
                input.setText("1");
                input.setInputType(InputType.TYPE_CLASS_TEXT);
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(10);
                input.setFilters(filters);
                alert.setPositiveButton("OK", new InputOkListener(this, input, 7));
                alert.setNegativeButton("Cancel", new CancelListener(this, 10));
                alert.show();
                break;
            }
            case 17: {
                AlertDialog.Builder alert = new AlertDialog.Builder(activity);
                alert.setTitle("Enter an airport");
                alert.setMessage("Enter an extra airport code:");
                final EditText input = new EditText(activity);
                alert.setView(input);
                input.setText("");
                // No input type is set here, so the field keeps the EditText default, and the
                // 3-character filter limits the code length.
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(3);
                input.setFilters(filters);
                alert.setPositiveButton("OK", new InputOkListener(this, input, 8));
                alert.setNegativeButton("Cancel", new CancelListener(this, 11));
                alert.show();
                break;
            }
            case 18: {
                // Sets the counter straight to step 1 instead of moving it forward, which restarts
                // the quick-start sequence whatever step it was on.
                AnalyticsHelper.count = 1;
                AnalyticsHelper.showQuickStartStep(activity);
                break;
            }
            case 19: {
                Navigator.open(activity, Navigator.createTransactionGridIntent(activity, false, true));
                break;
            }
            case 20: {
                // Lets the user choose any image; the result reaches the activity's
                // onActivityResult with request code 1003.
                Intent i = new Intent(Intent.ACTION_PICK);
                i.setType("image/*");
                activity.startActivityForResult(i, 1003);
                break;
            }
            case 21: {
                Intent i = new Intent(activity, GameGoalGroupGrid.class);
                i.putExtra("RestartCurrentActivity", true);
                Navigator.open(activity, i);
                break;
            }
            case 22: {
                // Empty strings, false flags and zero ids open the airport grid with no preset
                // filter.
                Navigator.open(activity, Navigator.createAirportGridIntent(activity, "", "", false, false, 0, 0));
                break;
            }
            case 23: {
                DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
                // Without a drawer view for GravityCompat.START, openDrawer throws
                // IllegalArgumentException instead of ignoring the click.
                drawerLayout.openDrawer(GravityCompat.START);
                break;
            }
            case 24: {
                Intent i = new Intent(activity, GameShopGroupGrid.class);
                i.putExtra("RestartCurrentActivity", true);
                i.putExtra("GameGoalId", 0);
                Navigator.open(activity, i);
                break;
            }
            case 25: {
                Intent intent = Navigator.createFriendsGridIntent(false, activity);
                Navigator.open(activity, intent);
                break;
            }
            case 26: {
                // Cases 25 and 26 differ only in the boolean passed to createFriendsGridIntent.
                Intent intent = Navigator.createFriendsGridIntent(true, activity);
                Navigator.open(activity, intent);
                break;
            }
            case 27: {
                // The shop opens on item id 1180000008, with 0 as the last argument.
                Intent intent = Navigator.createShopIntent(1180000008, activity, 0);
                Navigator.open(activity, intent);
                break;
            }
            default: {
                // Any action number outside 0 to 27 opens the player details screen; as the last
                // branch, it needs no break.
                Intent i = new Intent(activity, PlayerOptionsDetails.class);
                i.putExtra("RestartCurrentActivity", true);
                Navigator.open(activity, i);
            }
        }
    }
}
