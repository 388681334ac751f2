/*
 * Static screen state that every screen reads and writes, plus the shared message dialog and the
 * quick start views. showQuickStartStep opens FormInfo for the current step. createQuickStartView
 * builds that step's text and buttons, and addInstructionLayout lays the same view over an
 * ordinary screen. Both buttons first run a DebugMenuClickListener and then closeInstructions,
 * which finishes FormInfo or removes the overlay. The count field is the shared cursor: a step is
 * shown only while count lies in 1..QUICK_START.length, and every method tests that same range.
 */
package analytics;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Debug;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.shop.DebugMenuClickListener;

import com.jk.airplanemanager.FormInfo;
import com.jk.airplanemanager.ImageHandler;
import com.jk.airplanemanager.R;

import diagnostics.Logger;
import ui.ViewBuilder;

/**
 * Screen state shared by all screens: the display metrics (set by ViewBuilder.initDisplayMetrics),
 * the messages waiting for the main screen, the quick start steps shown in FormInfo, the debug
 * clock offset, and the screen log. Everything is static; ImageHandler extends this class to read
 * the metrics unqualified.
 */
public class AnalyticsHelper {

    // Display metrics in pixels: screen size, pixels per dp, the gap between views, the size of a
    // details picture, the text size (sp), the width of an action button and of half a screen row.
    public static int screenWidth, screenHeight, density, margin, imageSize, textSize, buttonWidth, columnWidth;
    // Background colour of the settings rows
    public static int rowColor;

    // Messages shown once on the main screen, then cleared there. rewardLevel is the plane type
    // whose picture goes with rewardMessage (0 for none).
    public static String bonusMessage = "";
    public static String plainMessage = "";
    public static String queuedMessage = "";
    public static String rewardMessage = "";
    public static int rewardLevel = 0;

    // Quick start step shown by FormInfo; 0 when the quick start is not running
    public static int count = 0;

    // Debug clock offset in seconds, added to the device clock by AppState.now()
    public static long timeOffset = 0L;

    // Screen views are logged with a debugger attached only when this setting allows it
    public static boolean secondOptionEnabled = false;

    // The quick start, one text per step
    public static final String[] QUICK_START = {
            "Open the airports and choose an airport to see the orders waiting there.",
            "Take an order: it is added to your picked orders.",
            "Plan the order: choose a plane that can carry the load over the distance.",
            "The plane flies the order and you receive the reward when it is delivered.",
            "Buy more planes in the shop and complete goals to earn diamonds."
    };

    /**
     * Shows message in a dialog, with the image iconId above it (0 for no image).
     */
    public static void showMessage(int iconId, Activity activity, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(message);
        if (iconId > 0) {
            ImageView icon = new ImageView(activity);
            icon.setAdjustViewBounds(true);
            // With bounds adjusted and the height capped at imageSize, a large image is scaled
            // down to the details-picture size and does not push the message out of the dialog.
            icon.setMaxHeight(imageSize);
            ImageHandler.loadResourceImage(iconId, icon);
            builder.setView(icon);
        }
        // The listener is null, so OK only dismisses the dialog.
        builder.setPositiveButton(R.string.AlertOK, null);
        builder.show();
    }

    /**
     * Logs that the screen was shown. With a debugger attached this only happens when
     * secondOptionEnabled allows it.
     */
    public static void trackScreen(Activity activity) {
        if (!Debug.isDebuggerConnected() || secondOptionEnabled)
            Logger.log("Screen " + activity.getClass().getSimpleName());
    }

    /**
     * Shows quick start step count in a new FormInfo; past the last step the quick start ends.
     * A FormInfo that asks for the next step closes itself.
     */
    public static void showQuickStartStep(Activity activity) {
        // With the five steps of QUICK_START, count 3 opens FormInfo. Count 6 (after Done) or 0
        // resets count to 0, so no step is due afterwards.
        if (count >= 1 && count <= QUICK_START.length)
            activity.startActivity(new Intent(activity, FormInfo.class));
        else
            count = 0;
        // Finishing after startActivity replaces the old step's FormInfo with the new one instead
        // of stacking them, while an ordinary screen stays open underneath.
        if (activity instanceof FormInfo)
            activity.finish();
    }

    /**
     * The view of quick start step count: its text with a Next and a Close button, or null when
     * no step is due.
     */
    public static View createQuickStartView(Activity activity) {
        // This is the same range test as in showQuickStartStep, so both agree on when a step is
        // due.
        if (count < 1 || count > QUICK_START.length)
            return null;
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(margin, margin, margin, margin);
        TextView title = new TextView(activity);
        // For count 2 the title reads "Quick start 2/5", and QUICK_START[count - 1] maps the
        // 1-based step onto the 0-based array.
        title.setText("Quick start " + count + "/" + QUICK_START.length);
        // The title is two sp larger than the body text below it.
        title.setTextSize(textSize + 2);
        layout.addView(title);
        TextView text = new TextView(activity);
        text.setText(QUICK_START[count - 1]);
        text.setTextSize(textSize);
        layout.addView(text);
        // DebugMenuClickListener 0 goes to the next step, 1 ends the quick start.
        layout.addView(ViewBuilder.wrapInRow(activity, ViewBuilder.createActionButton(activity,
                count < QUICK_START.length ? "Next" : "Done", v -> { new DebugMenuClickListener(activity, 0).onClick(v); closeInstructions(activity); }, buttonWidth, 1190000005)));
        // Close also takes the step off the screen, which would otherwise stay over the game.
        layout.addView(ViewBuilder.wrapInRow(activity, ViewBuilder.createActionButton(activity,
                "Close", v -> { new DebugMenuClickListener(activity, 1).onClick(v); closeInstructions(activity); }, buttonWidth, 1190000006)));
        // The layout comes back unattached, so the caller decides whether it fills FormInfo or
        // sits inside the overlay.
        return layout;
    }

    /**
     * Lays the due quick start step over the screen, the in-screen form of FormInfo, under the id
     * InstructionLayout that the screen releases in onDestroy. Nothing while no step is due.
     */
    public static void addInstructionLayout(Activity activity) {
        View view = createQuickStartView(activity);
        if (view == null)
            return;
        RelativeLayout overlay = new RelativeLayout(activity);
        // closeInstructions finds the overlay again through this id.
        overlay.setId(R.id.InstructionLayout);
        overlay.setBackgroundResource(R.color.HalfTransparent);
        // Because the overlay is clickable it takes every touch, so the screen underneath cannot
        // be used while the step is shown.
        overlay.setClickable(true);
        view.setBackgroundResource(R.color.Background);
        overlay.addView(view);
        // addContentView stacks the overlay on top of the existing content, and MATCH_PARENT makes
        // it fill the window.
        activity.addContentView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    // Takes the step off the screen; FormInfo, which shows nothing else, closes.
    private static void closeInstructions(Activity activity) {
        View overlay = activity.findViewById(R.id.InstructionLayout);
        // FormInfo is tested first because on that screen the step is the whole screen. Elsewhere
        // an overlay that is already gone (null) is simply ignored.
        if (activity instanceof FormInfo)
            activity.finish();
        else if (overlay != null)
            ((ViewGroup) overlay.getParent()).removeView(overlay);
    }
}
