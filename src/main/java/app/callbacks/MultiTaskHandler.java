/*
 * One handler class serves several unrelated roles, chosen by how it is built: encoding a Payload,
 * handling drawer menu selections, rescheduling a failed token refresh, chaining reCAPTCHA tasks
 * and measuring a side sheet. Every role casts the shared target field to the type it expects, so
 * each instance must only be used for the role matching the object it was given. Only then() reads
 * kind, while the other methods depend solely on the type of target.
 */
package app.callbacks;

import checks.NullChecks;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;

import auth.ConfigFetchException;
import auth.RecaptchaCallWrapper;
import auth.RefreshCallback;
import auth.TokenRefresher;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.jk.airplanemanager.GameGoalGrid;
import com.jk.airplanemanager.GameShopGroupGrid;
import com.jk.airplanemanager.MainActivity;
import com.jk.airplanemanager.PlayerOptionsDetails;
import com.jk.airplanemanager.PlayerOrderGrid;

import encoding.EncoderConfig;
import encoding.StreamEncoder;

import errors.RetryableException;

import java.io.BufferedWriter;
import java.io.IOException;

import listeners.DrawerItemListener;

import logging.LogWriter;

import menu.MenuCallback;
import menu.MenuModel;

import model.Payload;

import app.shop.InventoryItem;
import app.shop.ProductCatalog;

import navigation.Navigator;

import diagnostics.Logger;

public final class MultiTaskHandler implements Continuation, MenuCallback, OnFailureListener {

    /**
     * Read only by then(): 5 selects the token-callback path, and any other value treats the task
     * result as a RecaptchaTasksClient. The dedicated constructors set 2, 3 or 6.
     */
    public final int kind;

    /**
     * Cast to a different type in each method, so a method whose expected type differs from the
     * stored object throws ClassCastException.
     */
    public Object target;

    /**
     * Builds a fresh StreamEncoder from the EncoderConfig target on each call, writes the payload
     * and finishes it. Flushing the writer afterwards pushes any buffered output to the underlying
     * stream.
     */
    public final void writeTo(Payload payload, BufferedWriter bufferedWriter) throws IOException {
        EncoderConfig config = (EncoderConfig) target;
        StreamEncoder encoder = new StreamEncoder(bufferedWriter, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
        encoder.write(payload);
        encoder.finish();
        encoder.writer.flush();
    }

    @Override
    public final void onMenuModeChange(MenuModel menu) {}

    /**
     * Returns false without acting when no listener is stored. Otherwise every item id, unknown
     * ones included, closes the drawers and reports the selection as handled.
     */
    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        boolean handled = false;
        NavigationListener listener = (NavigationListener) target;
        if (listener != null) {
            // The stored listener is cast to DrawerItemListener, and its activity and drawer
            // layout fields are cast to their concrete types.
            DrawerItemListener drawerListener = (DrawerItemListener) listener;
            Activity activity = (Activity) drawerListener.activity;
            DrawerLayout drawerLayout = (DrawerLayout) drawerListener.drawerLayout;
            switch (menuItem.getItemId()) {
                case 1 -> {
                    Intent intent = new Intent(activity, MainActivity.class);
                    // NEW_TASK combined with CLEAR_TASK discards the existing back stack, so the
                    // main screen starts as the only activity; finish() also ends the current one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                }
                case 3 -> {
                    InventoryItem inventoryItem = ProductCatalog.getItemById(1210000114);
                    // A player at level 30 or below who holds none of the item goes to the plain
                    // airport grid; everyone else gets the group grid, which is told whether the
                    // item is held. For example, level 12 with count 0 takes the first branch, and
                    // level 31 with count 0 takes the second branch with false.
                    if (ProductCatalog.getPlayerLevel() <= 30 && (inventoryItem == null || inventoryItem.count <= 0)) {
                        Navigator.open(activity, Navigator.createAirportGridIntent(activity, "", "", false, false, 0, 0));
                        // Leaves the switch without opening the group grid, but the drawers are
                        // still closed below.
                        break;
                    }
                    Navigator.open(activity, Navigator.createAirportGroupGridIntent(0, activity, inventoryItem != null && inventoryItem.count > 0));
                }
                case 4 -> {
                    Intent intent = new Intent(activity, PlayerOrderGrid.class);
                    intent.putExtra("RestartCurrentActivity", true);
                    intent.putExtra("ShowPlanned", true);
                    intent.putExtra("ShowNotPlanned", true);
                    Navigator.open(activity, intent);
                }
                case 5 -> {
                    Intent intent = new Intent(activity, GameShopGroupGrid.class);
                    intent.putExtra("RestartCurrentActivity", true);
                    intent.putExtra("GameGoalId", 0);
                    Navigator.open(activity, intent);
                }
                case 6 -> {
                    Intent intent = new Intent(activity, GameGoalGrid.class);
                    intent.putExtra("RestartCurrentActivity", true);
                    Navigator.open(activity, intent);
                }
                case 9 -> {
                    Intent intent = new Intent(activity, PlayerOptionsDetails.class);
                    intent.putExtra("RestartCurrentActivity", true);
                    Navigator.open(activity, intent);
                }
                case 2 -> {
                    Intent intent = Navigator.createPlaneGridIntent(0, 0, activity, true, true);
                    Navigator.open(activity, intent);
                }
                case 7 -> {
                    Intent intent = Navigator.createFriendsGridIntent(true, activity);
                    Navigator.open(activity, intent);
                }
                case 8 -> {
                    Intent intent = Navigator.createFriendsGridIntent(false, activity);
                    Navigator.open(activity, intent);
                }
                // Unknown ids are only logged and still count as handled.
                default -> Logger.logUnexpected();
            }
            drawerLayout.closeDrawers();
            handled = true;
        }
        return handled;
    }

    @Override
    public final void onFailure(Exception e) {
        if (e instanceof RetryableException) {
            LogWriter logger = TokenRefresher.logger;
            logger.debug("Failure to refresh token; scheduling refresh after failure");
            TokenRefresher refresher = ((RefreshCallback) target).refresher;
            // Narrowed to int so it can be compared against the fixed doubling steps.
            int interval = (int) refresher.intervalSeconds;
            // Double the delay up to 960 seconds; any other value restarts at 30 seconds.
            refresher.intervalSeconds = (interval == 30 || interval == 60 || interval == 120 || interval == 240 || interval == 480) ? refresher.intervalSeconds * 2L : interval != 960 ? 30L : 960L;
            // The stored due time and the postDelayed call use the same new interval. For example,
            // 120 doubles to 240, so the refresh is due 240000 ms from now.
            refresher.nextRefreshMillis = System.currentTimeMillis() + (refresher.intervalSeconds * 1000);
            logger.debug("Scheduling refresh for " + refresher.nextRefreshMillis);
            refresher.handler.postDelayed(refresher.refreshRunnable, refresher.intervalSeconds * 1000);
        }
    }

    @Override
    public final Object then(Task task) {
        switch (this.kind) {
            case 5: {
                RecaptchaCallWrapper wrapper = (RecaptchaCallWrapper) target;
                if (!task.isSuccessful()) {
                    Throwable e = task.getException();
                    NullChecks.checkNotNull(e);
                    Log.e("RecaptchaCallWrapper", "Failed to get Recaptcha token, error - " + e.getMessage() + "\n\n Failing open with a fake token.");
                    // After logging, the call still proceeds on failure, using the literal
                    // placeholder token instead of a real one.
                    return wrapper.callWithToken("NO_RECAPTCHA");
                }
                return wrapper.callWithToken((String) task.getResult());
            }
            default: {
                if (task.isSuccessful()) {
                    RecaptchaTasksClient recaptchaTasksClient = (RecaptchaTasksClient) task.getResult();
                    // Returns the client's pending task, so the next step of the chain waits for
                    // the stored action to finish.
                    return recaptchaTasksClient.executeTask((RecaptchaAction) target);
                } else {
                    Exception exception = task.getException();
                    NullChecks.checkNotNull(exception);
                    if (exception instanceof ConfigFetchException) {
                        // Level 4 is Log.INFO, so the message is printed only when info logging is
                        // enabled for that tag.
                        if (Log.isLoggable("RecaptchaHandler", 4)) {
                            Log.i("RecaptchaHandler", "Ignoring error related to fetching recaptcha config - " + exception.getMessage());
                        }
                        // A config-fetch failure becomes a successful task with an empty token,
                        // while any other error is passed on as a failed task.
                        return Tasks.forResult("");
                    } else {
                        return Tasks.forException(exception);
                    }
                }
            }
        }
    }

    /**
     * General constructor in which the caller picks both values, for example kind 5 with a
     * RecaptchaCallWrapper for the token path of then().
     */
    public MultiTaskHandler(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    /**
     * Configures the given behaviour in place: fading starts at 10% and ends at 60% of the swipe
     * distance, and the swipe direction value 0 is set.
     */
    public MultiTaskHandler(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 3;
        swipeDismissBehavior.getClass();
        // min(max(0, x), 1) clamps to the 0..1 fraction range; 0.1 and 0.6 already lie inside it,
        // so they pass through unchanged.
        swipeDismissBehavior.setStartAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.1f), 1.0f));
        swipeDismissBehavior.setEndAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.6f), 1.0f));
        swipeDismissBehavior.setSwipeDirection(0);
    }

    public final int getCurrentOffset() {
        // The parent width serves as the far edge from which the slide range is measured.
        return ((SideSheetBehavior)target).parentWidth;
    }

    public final int getSlideRange() {
        // The space left after the sheet and its inner margin, floored at 0. For example, parent
        // 1080, child 300 and margin 40 give 740, while a child wider than the parent gives 0.
        return Math.max(0, this.getCurrentOffset() - ((SideSheetBehavior)target).childWidth - ((SideSheetBehavior)target).innerMargin);
    }

    /**
     * Side-sheet role: target must remain a SideSheetBehavior for getCurrentOffset and
     * getSlideRange.
     */
    public MultiTaskHandler(SideSheetBehavior sideSheetBehavior) {
        this.kind = 2;
        this.target = sideSheetBehavior;
    }

    /**
     * Pairs an action with the default branch of then(), which executes it on the client produced
     * by the previous task.
     */
    public MultiTaskHandler(RecaptchaAction recaptchaAction) {
        this.kind = 6;
        this.target = recaptchaAction;
    }
}
