/*
 * Robolectric tests of the first launch of MainActivity. The first checks the ProductCatalog list
 * counts, the texts and clickable tagged icons on the main screen, and that the music player
 * loops, then clicks Shop and expects GameShopGroupGrid. The second takes a snapshot of all eight
 * list sizes through sizes(). It requires the same sizes after recreating the activity and after
 * starting again once newProcess has run, so a loader that appended on every start would fail. The
 * third walks a fixed id range and, for every id that labelFor names, requires a goal with one of
 * four reward kinds.
 */
package com.jk.airplanemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;

import app.shop.GameUtils;
import app.shop.ProductCatalog;
import app.shop.TimedOffer;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import state.AppState;

/** First start: the loaders fill each list once; every goal labelFor names is defined. */
public class StartTest extends GameTest {
    /**
     * Sizes of the eight catalog lists in a fixed order, so two snapshots compare element by
     * element; equal snapshots mean no loader added entries a second time.
     */
    private static List<Integer> sizes() {
        return Arrays.asList(ProductCatalog.bookmarks.size(), ProductCatalog.goals.size(), ProductCatalog.airports.size(),
                ProductCatalog.countries.size(), ProductCatalog.planeTypes.size(), ProductCatalog.inventoryItems.size(),
                ProductCatalog.alerts.size(), ProductCatalog.usedNames.size());
    }

    @Test
    public void firstStartLoadsTheCatalogAndShowsTheMainScreen() {
        MainActivity main = startMain();
        View screen = main.getWindow().getDecorView();
        assertEquals(551, ProductCatalog.airports.size());
        assertEquals(180, ProductCatalog.planeTypes.size());
        assertEquals(972, ProductCatalog.goals.size());
        // 357 shop items, 4 diamond packs and this week's and the coming weeks' special offers
        assertTrue(ProductCatalog.bookmarks.size() >= 357 + 4 + 2);
        assertEquals(1, ProductCatalog.alerts.size());
        assertEquals(5, ProductCatalog.usedNames.size());
        assertNotNull(find(screen, "Level 1"));
        assertNotNull(find(screen, "500,000"));
        assertNotNull(find(screen, "20"));
        assertNotNull(find(screen, "0/2"));
        int icons = 0;
        // Counts only children of MainLayout whose tag text starts with "icon " and that have a
        // click listener; a null tag is skipped before toString is called on it.
        RelativeLayout layout = main.findViewById(R.id.MainLayout);
        for (int i = 0; i < layout.getChildCount(); i++) {
            Object tag = layout.getChildAt(i).getTag();
            if (tag != null && tag.toString().startsWith("icon ") && layout.getChildAt(i).hasOnClickListeners()) icons++;
        }
        assertEquals(8, icons);
        assertTrue(AppState.musicPlayer.isLooping());
        click(main, "Shop");
        next(main, GameShopGroupGrid.class);
    }

    @Test
    public void aSecondStartDoesNotDuplicateTheCatalog() {
        MainActivity main = startMain();
        List<Integer> first = sizes();
        // recreate starts the activity again in the same process, where the static ProductCatalog
        // lists keep their contents, so a repeated load shows up as larger sizes.
        main.recreate();
        idle();
        assertEquals(first, sizes());
        // The sizes are compared again after newProcess and a fresh startMain, a second path by
        // which the catalog could be loaded twice.
        newProcess();
        startMain();
        assertEquals(first, sizes());
    }

    @Test
    public void everyGoalLabelForNamesIsDefinedWithAReward() {
        startMain();
        int named = 0;
        // The range holds 110,000 ids, from 1110000001 to 1110110000; exactly 972 of them must
        // carry a label.
        for (int id = 1110000001; id <= 1110110000; id++) {
            // Clears the captured log every 1000 ids so that entries logged during 110,000
            // labelFor calls do not pile up in ShadowLog's memory.
            if (id % 1000 == 0) ShadowLog.clear();
            // "???" marks an id without a label; such ids are neither checked nor counted.
            if (ProductCatalog.labelFor(id).equals("???")) continue;
            named++;
            TimedOffer goal = ProductCatalog.findGoal(id);
            assertNotNull("goal " + id, goal);
            // the four rewards the goal screen describes
            assertTrue("reward of " + id, Arrays.asList(1210000002, 1210000003, 1210000004, 1210000005).contains(goal.capacity));
            // A goal may have a level of 0 only when GameUtils.getRewardKind maps its capacity to
            // 1210000005; every other goal needs a positive amount.
            assertTrue("reward amount of " + id, goal.level > 0 || GameUtils.getRewardKind(goal.capacity) == 1210000005);
        }
        // Equals the goals count asserted in the first test.
        assertEquals(972, named);
    }
}
