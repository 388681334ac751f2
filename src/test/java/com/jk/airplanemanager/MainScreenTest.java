/*
 * Checks what MainActivity shows when it is built, the exit dialog on back press and the
 * navigation drawer's entries. A test changes static fields of ProductCatalog or AnalyticsHelper
 * and then calls startMain() again, so that a new MainActivity reacts to the change. Dialogs are
 * read from Robolectric's lists of shown dialogs, which grow across the builds of one test.
 * clearMessages resets the AnalyticsHelper fields after each test, because as statics they would
 * carry into the next one.
 */
package com.jk.airplanemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import analytics.AnalyticsHelper;
import app.shop.ProductCatalog;

import com.google.android.material.navigation.NavigationView;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Main-screen messages, the exit dialog, the navigation drawer. */
public class MainScreenTest extends GameTest {
    @After
    public void clearMessages() {
        AnalyticsHelper.bonusMessage = "";
        AnalyticsHelper.queuedMessage = "";
        AnalyticsHelper.timeOffset = 0;
    }

    private static String message(Dialog dialog) {
        // Reads the standard message view of the dialog; a dialog without android.R.id.message
        // makes this throw NullPointerException.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void levelUpPaysOneDiamondOnceAndSaysSo() {
        startMain();
        int diamonds = ProductCatalog.getItemById(1210000003).count;
        // Reaching the level target makes the next build of the main screen raise the level and
        // pay the diamond.
        ProductCatalog.misses = ProductCatalog.getLevelTarget();
        startMain();
        assertEquals(2, ProductCatalog.playerLevel);
        assertEquals("You have reached level 2 and you have received 1 diamond.", message(ShadowDialog.getLatestDialog()));
        assertEquals(diamonds + 1, ProductCatalog.getItemById(1210000003).count);
        int shown = ShadowDialog.getShownDialogs().size();
        startMain();
        // A third build shows no new dialog and pays nothing, so the level-up is handled exactly
        // once.
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        assertEquals(diamonds + 1, ProductCatalog.getItemById(1210000003).count);
    }

    @Test
    public void noticeOnceThenQueuedMessagesOneAtATimeInTurn() {
        startMain();
        // An infoVersion of 4 makes one "New: " notice due; once it is shown, the version becomes
        // 5.
        ProductCatalog.infoVersion = 4;
        AnalyticsHelper.bonusMessage = "bonus";
        AnalyticsHelper.queuedMessage = "queued";
        int before = ShadowDialog.getShownDialogs().size();
        startMain();
        startMain();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // each rebuild (onCreate and onStart) shows at most one, highest first
        assertEquals(before + 3, shown.size());
        // Order: the New notice first, then bonusMessage, then queuedMessage; three of the up to
        // four shows from two builds are used.
        assertTrue(message(shown.get(before)).startsWith("New: "));
        assertEquals("bonus", message(shown.get(before + 1)));
        assertEquals("queued", message(shown.get(before + 2)));
        assertEquals(5, ProductCatalog.infoVersion);
    }

    @Test
    public void backPressAsksToExitYesClosesNoStays() {
        MainActivity main = startMain();
        main.onBackPressed();
        assertNull("a press right after the start is swallowed", ShadowAlertDialog.getLatestAlertDialog());
        // Moving the game clock 3 ahead puts this press far enough after the start for the dialog
        // to appear.
        AnalyticsHelper.timeOffset += 3;
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit application?", shadowOf(dialog).getTitle().toString());
        // The negative button is No: it closes the dialog and the main screen keeps running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(main.isFinishing());
        // The time since the start has already passed, so this press opens the dialog again at
        // once.
        main.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        // screens[item - 1] is the screen that menu id item should open; ids run from 1 to 9, and
        // ids 7 and 8 both open PlayerFriendsGrid.
        Class[] screens = { MainActivity.class, PlayerPlaneGrid.class, GameAirportGrid.class, PlayerOrderGrid.class,
                GameShopGroupGrid.class, GameGoalGrid.class, PlayerFriendsGrid.class, PlayerFriendsGrid.class,
                PlayerOptionsDetails.class };
        for (int item = 1; item <= screens.length; item++) {
            MainActivity main = startMain();
            NavigationView drawer = main.findViewById(R.id.nav_view);
            // performIdentifierAction returns true only if a menu item with that id handled the
            // action.
            assertTrue(drawer.getMenu().performIdentifierAction(item, 0));
            Activity screen = next(main, screens[item - 1]);
            assertFalse(screen.isFinishing());
            // Only the first entry, which opens MainActivity again, also finishes the current main
            // screen.
            assertEquals(item == 1, main.isFinishing());
        }
        // with the all-airports extension the drawer opens the airport groups
        ProductCatalog.getItemById(1210000114).addCount(1);
        MainActivity main = startMain();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(3, 0);
        next(main, GameAirportGroupGrid.class);
    }
}
