/*
 * Turns a click into one of several player actions, picked by the action number given to the
 * constructor. The actions are: hiding the instruction overlay, asking to confirm account
 * deletion, sharing an invite through an app chooser, refreshing the home airport, opening the
 * account removal screen, asking for assistant days, picking a time, and reporting how many goals
 * are open. All of them read or change static state in ProductCatalog and GameUtils, or hand the
 * next step to a dialog listener, so the work finishes later in that listener.
 */
package app.shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Parcelable;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.jk.airplanemanager.PlayerOptionsRemoveAccount;
import com.jk.airplanemanager.R;

import diagnostics.Logger;
import navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick; it is final, so one instance always performs the same action
     * on every click.
     */
    public final int action;
    public final Activity activity;

    public ActionClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // This relies on the current layout containing InstructionLayout; if it is absent,
                // findViewById returns null and setVisibility throws.
                RelativeLayout overlay = activity.findViewById(R.id.InstructionLayout);
                overlay.setVisibility(View.GONE);
                break;
            }
            case 1: {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("Delete your account ?");
                // Nothing is deleted here; this branch only builds the question, and any further
                // step is left to the Yes listener.
                builder.setPositiveButton("Yes", new DialogConfirmListener(activity, 1));
                builder.setNegativeButton("No", new DialogButtonListener(2));
                builder.show();
                break;
            }
            case 2: {
                try {
                    ArrayList<Intent> targetIntents = new ArrayList<Intent>();
                    // This intent is only the query for apps that accept plain text and is never
                    // started itself.
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.putExtra(Intent.EXTRA_SUBJECT, "Airplane Manager");
                    // ProductCatalog.primaryScore appears twice in the message, once as the
                    // referrer value and once as the id for a friend request.
                    share.putExtra(Intent.EXTRA_TEXT, "Play also the game Airplane Manager, download it from https://play.google.com/store/apps/details?id=com.jk.airplanemanager&referrer=" + ProductCatalog.primaryScore + " If you already play this game, send a friend request to id " + ProductCatalog.primaryScore);
                    share.setType("text/plain");
                    // API 33 and later need the ResolveInfoFlags overload; older releases take the
                    // int flag version.
                    List<ResolveInfo> apps = Build.VERSION.SDK_INT >= 33 ? activity.getPackageManager().queryIntentActivities(share, PackageManager.ResolveInfoFlags.of(PackageManager.GET_META_DATA))
                            : activity.getPackageManager().queryIntentActivities(share, PackageManager.GET_META_DATA);
                    // Builds one explicit intent for each resolving package, with the same
                    // subject, text and type as the query.
                    for (ResolveInfo app : apps) {
                        String pkg = app.activityInfo.packageName;
                        Intent target = new Intent(Intent.ACTION_SEND);
                        target.putExtra(Intent.EXTRA_SUBJECT, "Airplane Manager");
                        target.putExtra(Intent.EXTRA_TEXT, "Play also the game Airplane Manager, download it from https://play.google.com/store/apps/details?id=com.jk.airplanemanager&referrer=" + ProductCatalog.primaryScore + " If you already play this game, send a friend request to id " + ProductCatalog.primaryScore);
                        target.setType("text/plain");
                        target.setPackage(pkg);
                        targetIntents.add(target);
                    }
                    // The first target becomes the chooser's main intent and the rest are added as
                    // initial intents. With no resolving apps, remove(0) throws, the catch logs
                    // the exception, and no chooser appears.
                    Intent chooser = Intent.createChooser(targetIntents.remove(0), "Airplane Manager");
                    Parcelable[] targets = targetIntents.toArray(new Parcelable[0]);
                    chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, targets);
                    // The result comes back to the activity's onActivityResult with request code
                    // 1005.
                    activity.startActivityForResult(chooser, 1005);
                } catch (Exception ex) {
                    Logger.logException(ex);
                }
            }
            break;
            case 3: {
                // The code is kept from before the refresh so that a change can be detected;
                // unchanged text is reported as no closer airport found.
                String oldCode = ProductCatalog.statusText;
                GameUtils.refreshNearestAirport();
                if (oldCode.equals(ProductCatalog.statusText))
                    Toast.makeText(activity, "Cannot find a closer airport. Please check your location settings at your device.", Toast.LENGTH_LONG).show();
                else
                    Toast.makeText(activity, "Your home airport is now " + ProductCatalog.statusText, Toast.LENGTH_LONG).show();
                break;
            }
            case 4: {
                Intent i = new Intent(activity, PlayerOptionsRemoveAccount.class);
                i.putExtra("RestartCurrentActivity", true);
                Navigator.open(activity, i);
                break;
            }
            case 5: {
                AlertDialog.Builder alert = new AlertDialog.Builder(activity);
                alert.setTitle("Add assistant");
                alert.setMessage("Enter number of days for assistant");
                // The field starts at 1 day and takes at most 5 characters; the EditText itself
                // goes to the OK listener, which reads it when the button is pressed.
                final EditText input = new EditText(activity);
                alert.setView(input);
                input.setText("1");
                input.setInputType(InputType.TYPE_CLASS_TEXT);
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(5);
                input.setFilters(filters);
                alert.setPositiveButton("OK", new DialogConfirmListener(input, 2));
                alert.setNegativeButton("Cancel", new DialogButtonListener(5));
                alert.show();
                break;
            }
            case 6: {
                // The picker opens at 00:00 in 24-hour mode, and TimeOffsetListener receives the
                // chosen time.
                TimePickerDialog timePicker = new TimePickerDialog(activity, new TimeOffsetListener(),
                        0, 0, true);
                timePicker.show();
                break;
            }
            // This branch handles every action number other than 0 to 6.
            default: {
                // Counts open goals whose endTime equals Long.MAX_VALUE. For example, with 5 goals
                // of which 2 match, the toast reads "You have 2 goals …".
                int count = 0;
                for (TimedOffer offer : ProductCatalog.goals)
                    if (offer.isOpen() && offer.endTime == Long.MAX_VALUE)
                        ++count;
                Toast.makeText(activity, "You have " + count + " goals which can increase your game progress.", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
