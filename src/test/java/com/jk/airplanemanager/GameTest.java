/*
 * Gives the screen tests a fresh start and the means to move between screens. Before each test,
 * newProcess clears the logger's static flag, gives every sound a length for the media shadow and
 * sets up WorkManager, so startMain can build MainActivity from a launcher intent. Subclasses
 * drive the screens with click and clickCell, which find a view by its shown text and run its
 * click, and with next, which builds the activity that the last click asked for. Every step ends
 * with idle, so work posted to the main looper has run before the next assertion.
 */
package com.jk.airplanemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import diagnostics.Logger;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Base of the game tests: each test starts as a new process would (the once-per-process start block runs again) and
 * opens MainActivity from the launcher entry; next() follows the intent a click started to the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
    @Before
    public void newProcess() {
        // Cleared so the code guarded by this static flag runs again in this test, because static
        // fields otherwise keep the value the previous test left.
        Logger.initialized = false;
        // Every data source reports a 1000 ms duration and no preparation delay, so the sounds the
        // screens play can be prepared instead of being treated as unknown media.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        startProviders();
    }

    /** A device runs the manifest's androidx.startup provider, which initialises WorkManager; Robolectric runs none. */
    static void startProviders() {
        try {
            // The default configuration is enough; a second call in the same JVM throws
            // IllegalStateException, which the catch below absorbs.
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        } catch (IllegalStateException alreadyInThisJvm) {
            // WorkManager keeps its instance across the tests of one JVM
        }
    }

    protected MainActivity startMain() {
        // The launcher action and category plus the explicit class give MainActivity the same
        // intent a tap on its launcher icon sends.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        // setup() runs create, start, postCreate, resume and visible, so the layout exists before
        // any click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        idle();
        return main;
    }

    /** Opens the screen that the last click on from started, checking it is the expected one. */
    protected <T extends Activity> T next(Activity from, Class<T> expected) {
        // Robolectric records each startActivity call, and taking the next one also removes it, so
        // a second next() from the same screen needs a second click.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The recorded intent is passed on, so the new screen sees the extras that the click put
        // into it.
        T screen = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return screen;
    }

    protected static void idle() {
        // Runs every task on the main looper that is due now; in Robolectric's paused looper mode,
        // posted work waits until this is called.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view showing text (or the nearest clickable view holding it). */
    protected static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("nothing shows " + text, view);
        // Climbs from the text view to the first ancestor with a click listener; it stops at the
        // root, whose parent is not a View, and clicks that root if no view has a listener.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    protected static View find(View view, String text) {
        // contentEquals compares characters across CharSequence types, so a styled or Spannable
        // text still matches the plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // The search is depth-first in child order, so when several views show the same text,
            // the first in layout order wins; null means nothing matched.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the grid cell titled text (a cell's picture carries its click). */
    protected static void clickCell(Activity activity, String text) {
        View title = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no cell shows " + text, title);
        // Assumes the title's direct parent is the cell; the first sibling with a click listener
        // is clicked, and a parent that is not a ViewGroup throws ClassCastException.
        ViewGroup cell = (ViewGroup) title.getParent();
        for (int i = 0; i < cell.getChildCount(); i++) {
            if (cell.getChildAt(i).hasOnClickListeners()) {
                cell.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("cell " + text + " has no click");
    }

    /** The cells of a grid screen's grid (none when the screen gave it no adapter). */
    protected static java.util.List<app.shop.GridCell> cells(android.widget.GridView grid) {
        // Casts to the app's GridCellAdapter and returns its gridCellData field itself, so tests
        // read the cells the grid draws.
        return grid.getAdapter() == null ? new java.util.ArrayList<>() : ((app.shop.GridCellAdapter) grid.getAdapter()).gridCellData;
    }
}
