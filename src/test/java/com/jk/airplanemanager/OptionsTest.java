/*
 * Tests the settings screen, opened from the main screen, and the screens it leads to, acting on
 * the control at the end of each labelled row. A toggle or volume click restarts the settings
 * screen, so tests follow it with next() before reading the new state. Permissions are granted
 * through the application shadow, and a shadowed Debug reports a debugger so that the debug rows
 * show. Debug actions are run by building DebugMenuClickListener with a row number and answering
 * the text dialog it opens. resetOptions restores the shared static state after each test.
 */
package com.jk.airplanemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Debug;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import analytics.AnalyticsHelper;
import app.shop.DebugMenuClickListener;
import app.shop.GameOrder;
import app.shop.GameUtils;
import app.shop.ProductCatalog;
import navigation.Navigator;
import state.AppState;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Settings, information pages, quick start and hints, debug rows (through their listeners). */
public class OptionsTest extends GameTest {
    @After
    public void resetOptions() {
        // These statics outlive a test, so each is put back to the start the tests rely on:
        // confirmations and push messages on, both volumes at 0.5, no busy or syncing flag, count
        // and clock offset at 0.
        ProductCatalog.confirmDropOrder = true;
        ProductCatalog.showPushMessages = true;
        ProductCatalog.busy = false;
        ProductCatalog.syncing = false;
        AppState.musicVolume = 0.5f;
        AppState.soundVolume = 0.5f;
        AnalyticsHelper.count = 0;
        AnalyticsHelper.timeOffset = 0;
    }

    /**
     * Opens settings through the main screen's Settings item, the way a player reaches them.
     */
    private PlayerOptionsDetails openSettings() {
        MainActivity main = startMain();
        click(main, "Settings");
        return next(main, PlayerOptionsDetails.class);
    }

    /** The control at the end of the settings row labelled label. */
    private static TextView control(PlayerOptionsDetails options, String label) {
        View text = find(options.getWindow().getDecorView(), label);
        assertNotNull("no row " + label, text);
        ViewGroup row = (ViewGroup) text.getParent();
        // The value text (On/Off, or a percentage) sits as the last child of the label's row.
        return (TextView) row.getChildAt(row.getChildCount() - 1);
    }

    @Test
    public void settingsToggleAConfirmationAndStepTheMusicVolume() {
        PlayerOptionsDetails options = openSettings();
        assertEquals("On", control(options, "Confirm dropping orders").getText());
        control(options, "Confirm dropping orders").performClick();
        // The click flipped the option and restarted settings, so the new screen is the one read.
        options = next(options, PlayerOptionsDetails.class);
        assertFalse(ProductCatalog.confirmDropOrder);
        assertEquals("Off", control(options, "Confirm dropping orders").getText());

        assertEquals("50%", control(options, "Music volume").getText());
        // One click steps the music volume down by 0.1: 0.5 becomes 0.4, shown as 40%.
        control(options, "Music volume").performClick();
        options = next(options, PlayerOptionsDetails.class);
        assertEquals("40%", control(options, "Music volume").getText());
    }

    @Test
    public void volumesTurnAroundAtTheEnds() {
        PlayerOptionsDetails options = openSettings();
        // At 1.0 a step goes down to 0.9, and at 0.0 it goes up to 0.1, so the volume never leaves
        // the 0 to 1 range.
        AppState.musicVolume = 1.0f;
        // busy is set first so the music click can be seen clearing it; syncing starts false from
        // resetOptions and is set by the sound click.
        ProductCatalog.busy = true;
        control(options, "Music volume").performClick();
        assertEquals(0.9f, AppState.musicVolume, 0.001f);
        assertFalse(ProductCatalog.busy);
        AppState.soundVolume = 0.0f;
        control(options, "Sound volume").performClick();
        assertEquals(0.1f, AppState.soundVolume, 0.001f);
        assertTrue(ProductCatalog.syncing);
    }

    @Test
    public void notificationAndLocationRowsFollowThePermissions() {
        PlayerOptionsDetails options = openSettings();
        // No POST_NOTIFICATIONS (API 33+): the row opens the system settings instead of toggling.
        assertNull(find(options.getWindow().getDecorView(), "Show push messages"));
        control(options, "Show notifications").performClick();
        // Without the permission, the click starts an intent with this settings action, and
        // showPushMessages stays unchanged.
        assertEquals("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS", shadowOf(options).getNextStartedActivity().getAction());
        assertTrue(ProductCatalog.showPushMessages);
        // The location row likewise sends the player to the system location settings while the
        // permission is missing.
        control(options, "Use location").performClick();
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(options).getNextStartedActivity().getAction());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_COARSE_LOCATION);
        // A new screen is built so it lays out its rows with both permissions granted: the
        // location row is gone and a push-messages row toggles the flag.
        options = Robolectric.buildActivity(PlayerOptionsDetails.class).setup().get();
        assertNull(find(options.getWindow().getDecorView(), "Use location"));
        control(options, "Show push messages").performClick();
        assertFalse(ProductCatalog.showPushMessages);
    }

    @Test
    public void faqAndPrivacyPagesShowTheirTexts() {
        PlayerOptionsDetails options = openSettings();
        click(options, "FAQ");
        GameFAQDetails faq = next(options, GameFAQDetails.class);
        assertNotNull(find(faq.getWindow().getDecorView(), "To complete this game, you need to complete each goal. Temporary goals are not counted."));
        // Privacy is clicked on the settings screen again; the same GameFAQDetails class shows the
        // privacy page.
        click(options, "Privacy");
        GameFAQDetails privacy = next(options, GameFAQDetails.class);
        assertNotNull(find(privacy.getWindow().getDecorView(), "Privacy"));
        assertNotNull(find(privacy.getWindow().getDecorView(), "We do not collect your email address, phone number or other personal information."));
    }

    @Test
    public void quickStartStepsThroughFormInfoAndCloses() {
        PlayerOptionsDetails options = openSettings();
        click(options, "Quick start");
        FormInfo step1 = next(options, FormInfo.class);
        // Each step title is the step number over the length of AnalyticsHelper.QUICK_START, for
        // example 1/N when there are N steps.
        assertNotNull(find(step1.getWindow().getDecorView(), "Quick start 1/" + AnalyticsHelper.QUICK_START.length));
        click(step1, "Next");
        // Next finishes the current step screen and starts a new FormInfo for the following step.
        assertTrue(step1.isFinishing());
        FormInfo step2 = next(step1, FormInfo.class);
        assertNotNull(find(step2.getWindow().getDecorView(), "Quick start 2/" + AnalyticsHelper.QUICK_START.length));
        // While a step is due, the plane screens lay it over themselves; Close takes it away and ends the quick start
        PlayerPlaneGrid planes = Robolectric.buildActivity(PlayerPlaneGrid.class, Navigator.createPlaneGridIntent(0, 0, options, true, true)).setup().get();
        assertNotNull(find(planes.findViewById(R.id.InstructionLayout), "Quick start 2/" + AnalyticsHelper.QUICK_START.length));
        click(planes, "Next");
        // Next on the overlay raises count from 2 to 3, removes the overlay view and starts
        // FormInfo for step 3.
        assertEquals(3, AnalyticsHelper.count);
        assertNull(planes.findViewById(R.id.InstructionLayout));
        FormInfo step3 = next(planes, FormInfo.class);
        assertNotNull(find(step3.getWindow().getDecorView(), "Quick start 3/" + AnalyticsHelper.QUICK_START.length));
        planes = Robolectric.buildActivity(PlayerPlaneGrid.class, Navigator.createPlaneGridIntent(0, 0, options, true, true)).setup().get();
        click(planes, "Close");
        // Close sets count to 0, which ends the quick start; the plane grid itself stays open.
        assertEquals(0, AnalyticsHelper.count);
        assertNull(planes.findViewById(R.id.InstructionLayout));
        assertFalse(planes.isFinishing());
        // Closing the older step-2 screen also leaves count at 0 and finishes that screen.
        click(step2, "Close");
        assertEquals(0, AnalyticsHelper.count);
        assertTrue(step2.isFinishing());
    }

    @Test
    public void infoButtonShowsTheScreensHintsOverIt() {
        MainActivity main = startMain();
        ProductCatalog.getItemById(1210000112).value = AppState.now() + 86400;
        click(main, "Settings");
        PlayerOptionsDetails options = next(main, PlayerOptionsDetails.class);
        click(options, "Info");
        // Info fills InstructionLayout with the screen's hint; here Close hides it with GONE
        // instead of removing it, so the same view can still be checked.
        View overlay = options.findViewById(R.id.InstructionLayout);
        assertNotNull(find(overlay, "Change the settings to your liking."));
        click(options, "Close");
        assertEquals(View.GONE, overlay.getVisibility());
    }

    private static void answerDebugDialog(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** A debugger attached, as on a developer's device: the settings show the debug rows. */
    @Implements(Debug.class)
    public static class ShadowAttachedDebugger {
        @Implementation
        protected static boolean isDebuggerConnected() {
            return true;
        }
    }

    @Test
    @Config(shadows = ShadowAttachedDebugger.class)
    public void debugTestAdvertisementIsWatchedToTheEnd() {
        PlayerOptionsDetails options = openSettings();
        // The label is taken from the string resource, so the row is found whatever text the
        // resource holds.
        click(options, options.getString(R.string.ButtonTestAdds));
        AddFullScreen ad = next(options, AddFullScreen.class);
        // The test ad runs to its reward callback, which reports itself in a toast, and the ad
        // screen finishes.
        assertEquals("onUserEarnedReward", ShadowToast.getTextOfLatestToast());
        assertTrue(ad.isFinishing());
    }

    @Test
    public void debugAddDiamondsAddsThemAndRefusesText() {
        PlayerOptionsDetails options = openSettings();
        int diamonds = ProductCatalog.getItemById(1210000003).count;
        // Row 13 asks for a number of diamonds: 25 adds 25 to item 1210000003, while non-numeric
        // text is refused with a toast and changes nothing.
        new DebugMenuClickListener(options, 13).onClick(null);
        answerDebugDialog("25");
        assertEquals(diamonds + 25, ProductCatalog.getItemById(1210000003).count);
        new DebugMenuClickListener(options, 13).onClick(null);
        answerDebugDialog("many");
        assertEquals("many is not a valid value.", ShadowToast.getTextOfLatestToast());
        assertEquals(diamonds + 25, ProductCatalog.getItemById(1210000003).count);
    }

    @Test
    public void debugClockOffsetsMoveTheGameClockInSeconds() {
        PlayerOptionsDetails options = openSettings();
        long now = AppState.now();
        // Row 6 takes hours and row 7 seconds: 24 moves the clock 24 × 3600 = 86400 s ahead, then
        // 60 leaves it 60 s ahead rather than 86460, so the second offset replaces the first.
        new DebugMenuClickListener(options, 6).onClick(null);
        answerDebugDialog("24");
        // A 5 s tolerance covers the time that passes while the dialogs run.
        assertEquals(now + 86400, AppState.now(), 5.0);
        new DebugMenuClickListener(options, 7).onClick(null);
        answerDebugDialog("60");
        assertEquals(now + 60, AppState.now(), 5.0);
    }

    @Test
    public void debugRemoveOrdersKeepsOnlyTheFlyingOnes() {
        PlayerOptionsDetails options = openSettings();
        // At least two orders are needed, so that one can be picked and another marked as flying.
        assertTrue(GameUtils.generateOrders(ProductCatalog.statusText, 0) > 1);
        GameOrder picked = ProductCatalog.getGameOrder(0);
        GameOrder flying = ProductCatalog.getGameOrder(1);
        assertTrue(GameUtils.pickOrder(picked.orderId));
        // A locked order counts as flying; row 11 drops every other order, leaving extraItems
        // holding only that one.
        flying.locked = true;
        new DebugMenuClickListener(options, 11).onClick(null);
        assertEquals(Collections.singletonList(flying), ProductCatalog.extraItems);
        // The picked order's contract is removed along with it.
        assertNull(ProductCatalog.findContract(picked.orderId));
    }
}
