/*
 * Routes a click on a game screen item to one action picked by mode, with targetId as the item id.
 * Most modes build an Intent, through Navigator or directly, and open it on the host activity.
 * Mode 2 instead prices a speed-up of a pending contract in diamonds and passes the confirmation
 * to ConfirmDialogListener. The default mode moves a MaterialCalendar to a clamped month. Both
 * constructors set the same three fields and differ only in parameter order and in the declared
 * type of context.
 */
package app.shop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import datepicker.CalendarConstraints;
import datepicker.MaterialCalendar;
import datepicker.Month;
import datepicker.YearGridAdapter;
import dialogs.CancelListener;
import navigation.Navigator;

import com.jk.airplanemanager.GameGoalDetails;
import com.jk.airplanemanager.GameGoalGrid;
import state.AppState;

/**
 * Click handler chosen by mode. Modes 0 to 6 require context to be an Activity, and the default
 * mode requires a YearGridAdapter. Any other type fails the cast.
 */
public final class GameActionClickListener implements View.OnClickListener {
    public final int mode;
    public final Object context;
    /**
     * Id passed to the chosen action; its meaning depends on mode, and in the default mode it is
     * passed to Month.create.
     */
    public final int targetId;

    public GameActionClickListener(int targetId, int mode, Object context) {
        this.mode = mode;
        this.context = context;
        this.targetId = targetId;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                Activity activity = (Activity) context;
                Intent categoryIntent = new Intent(activity, GameGoalGrid.class);
                categoryIntent.putExtra("RestartCurrentActivity", true);
                categoryIntent.putExtra("GameGoalpCategory", targetId);
                Navigator.open(activity, categoryIntent);
                break;
            case 1:
                PendingClaim claim = ProductCatalog.findContract(targetId);
                // A contract that is missing or has no positive pendingId opens the game order
                // details; any other contract opens the player order details.
                if (claim == null || claim.pendingId <= 0)
                    Navigator.open((Activity) context, Navigator.createGameOrderDetailsIntent(targetId, (Activity) context, 0));
                else
                    Navigator.open((Activity) context, Navigator.createPlayerOrderDetailsIntent((Activity) context, targetId));
                break;
            case 2:
                claim = ProductCatalog.findContract(targetId);
                if (claim == null) {
                    GameUtils.cancelOrder(targetId);
                } else {
                    // The end time is the claim's elapsed plus count, summed into a long.
                    long endTime = claim.elapsed;
                    endTime += claim.count;

                    // Example: 5400 seconds left gives 3 diamonds, and 40000 seconds gives 22,
                    // which is capped to 16. The cap is applied to the long value before the int
                    // cast.
                    long currentTime = AppState.now();
                    // One diamond per started half hour, at most 16
                    int diamonds = (int) Math.min((endTime - currentTime) / 1800L, 16);
                    // Under 1,800 seconds left, or once the time has passed, the cost is zero, and
                    // only a toast is shown with no dialog.
                    if (diamonds <= 0) {
                        Toast.makeText((Activity) context, "Speed up is not needed", Toast.LENGTH_SHORT).show();
                        break;
                    }

                    AlertDialog.Builder prompt = new AlertDialog.Builder((Activity) context);
                    prompt.setTitle("Speed up order");

                    if (diamonds == 1)
                        prompt.setMessage("Speed up order? This will cost a diamond.");
                    else
                        prompt.setMessage("Speed up order? This will cost " + diamonds + " diamonds.");
                    // The charge and the claim update happen in ConfirmDialogListener, which
                    // receives this listener, the claim and the diamonds.
                    prompt.setPositiveButton("OK", new ConfirmDialogListener(this, claim, diamonds));
                    prompt.setNegativeButton("Cancel", new CancelListener(this, 3));

                    prompt.show();
                }
                break;
            case 3:
                // Opens the shop for a fixed category number, passing targetId as the third
                // argument.
                Intent intent = Navigator.createShopIntent(1180000008, (Activity) context, targetId);
                Navigator.open((Activity) context, intent);
                break;
            case 4:
                intent = Navigator.createAirportGroupGridIntent(targetId, (Activity) context, false);
                Navigator.open((Activity) context, intent);
                break;
            case 5:
                ActiveOrder plane = ProductCatalog.findPlane(targetId);
                // A missing plane is only logged. A plane whose enabled flag is false opens
                // planning, and an enabled one shows the hangar error.
                if (plane == null)
                    GameUtils.logMissingPlane(targetId, 0);
                else if (!plane.enabled) {
                    intent = Navigator.createPlanePlanningIntent((Activity) context, targetId);
                    Navigator.open((Activity) context, intent);
                } else
                    GameUtils.showError((Activity) context, GameUtils.ERROR_PLANE_IN_HANGAR);
                break;
            case 6:
                intent = new Intent((Activity) context, GameGoalDetails.class);
                intent.putExtra("GameGoalId", targetId);
                intent.putExtra("RestartCurrentActivity", true);
                Navigator.open((Activity) context, intent);
                break;
            default:
                // context must be a YearGridAdapter here. The month built from targetId is bounded by
                // validator.start and validator.end before it is applied.
                YearGridAdapter monthDecorator = (YearGridAdapter) context;
                // The month built here keeps the calendar's current month and takes targetId as
                // the other argument.
                Month newConstraints = Month.create(targetId, monthDecorator.materialCalendar.current.month);
                CalendarConstraints validator = monthDecorator.materialCalendar.calendarConstraints;
                Month currentStart = validator.start;

                // Clamp the chosen month into the allowed range
                if (newConstraints.firstOfMonth.compareTo(currentStart.firstOfMonth) < 0) {
                    newConstraints = currentStart;
                } else {
                    Month monthEnd = validator.end;
                    if (newConstraints.firstOfMonth.compareTo(monthEnd.firstOfMonth) > 0)
                        newConstraints = monthEnd;
                }

                MaterialCalendar controller = monthDecorator.materialCalendar;
                // The clamped month is set before the selector is set to 1.
                controller.setCurrentMonth(newConstraints);
                controller.setSelector(1);
                break;
        }
    }

    /**
     * Sets the same fields as the other constructor; here context is typed as Activity, which
     * modes 0 to 6 need.
     */
    public GameActionClickListener(int targetId, Activity activity, int mode) {
        this.mode = mode;
        this.targetId = targetId;
        this.context = activity;
    }
}
