/*
 * Drives the airport screens under Robolectric and checks what their grids list. The Airports
 * button opens a flat grid of unlocked airports. From level 31, or after one catalog item's count
 * is set to 1, it opens a grid of groups instead, and each group cell opens the airports it
 * covers. The helpers titles and unlocked turn grid cells and the catalog into lists of codes that
 * can be compared. The last test builds GameAirportGrid straight from Navigator intents to check
 * the closest airports and an empty range. It reads each distance back from the digits in a cell's
 * notes.
 */
package com.jk.airplanemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.shop.Airport;
import app.shop.GameUtils;
import app.shop.GridAdapter;
import app.shop.GridCell;
import app.shop.ProductCatalog;
import app.shop.TimedOffer;

import java.util.ArrayList;
import java.util.List;

import navigation.Navigator;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The airport groups and the airport grid: unlocked airports, all of them, a goal's, the closest. */
public class AirportsTest extends GameTest {
    /**
     * Keeps cell order, so a grid can be compared with an ordered list of airport codes; the cell
     * titles here are the codes.
     */
    private static List<String> titles(List<GridCell> cells) {
        List<String> titles = new ArrayList<>();
        for (GridCell cell : cells) {
            titles.add(cell.title);
        }
        return titles;
    }

    // The unlocked airports in catalog order
    private static List<String> unlocked() {
        List<String> codes = new ArrayList<>();
        for (Airport airport : ProductCatalog.airports) {
            // Filtering keeps catalog order, which is the order the grid must show.
            if (ProductCatalog.isAirportUnlocked(airport.code)) {
                codes.add(airport.code);
            }
        }
        return codes;
    }

    @Test
    public void theUnlockedAirportsLeadToTheirOrders() {
        MainActivity main = startMain();
        click(main, "Airports");
        GameAirportGrid grid = next(main, GameAirportGrid.class);
        // Any extra, missing or reordered airport fails this comparison.
        assertEquals(unlocked(), titles(cells(grid.gridView)));
        // The code in statusText must be one of the grid's titles for clickCell to find it, and
        // the order grid it opens must be for that same code.
        String home = ProductCatalog.statusText;
        clickCell(grid, home);
        assertEquals(home, next(grid, GameOrderGrid.class).airportCode);
        // From level 31 the icon opens the groups: the five airports make one group
        ProductCatalog.playerLevel = 31;
        // The main screen is started again so that the Airports click sees the new level.
        main = startMain();
        click(main, "Airports");
        GameAirportGroupGrid groups = next(main, GameAirportGroupGrid.class);
        List<GridCell> cells = cells(groups.gridView);
        assertEquals(1, cells.size());
        // Available here because every airport in the group is unlocked; the next test checks that
        // rule.
        assertTrue(cells.get(0).available);
        click(groups, cells.get(0).title);
        assertEquals(unlocked(), titles(cells(next(groups, GameAirportGrid.class).gridView)));
    }

    @Test
    public void allAirportsComeInGroupsOfThirtyAtMost() {
        startMain();
        // The first startMain sets the game up, then the item count changes, then a second main
        // screen handles the Airports click with it in place.
        ProductCatalog.getItemById(1210000114).count = 1;
        MainActivity main = startMain();
        click(main, "Airports");
        GameAirportGroupGrid groups = next(main, GameAirportGroupGrid.class);
        List<GridCell> cells = cells(groups.gridView);
        // One airport is left out unless isXsaEnabled() is true: with 100 catalog airports, 99 are
        // shown, or 100 when it is enabled.
        int shown = ProductCatalog.airports.size() - (GameUtils.isXsaEnabled() ? 0 : 1);
        // A group's number is the count of airports up to its end
        int previous = 0;
        for (GridCell cell : cells) {
            // Ids must rise strictly, by 1 to 30 each step; for example, 65 airports could give
            // ids 30, 60 and 65.
            assertTrue(cell.id > previous && cell.id - previous <= 30);
            previous = (int) cell.id;
        }
        // The last id equals the number shown, so the groups cover every airport without a gap.
        assertEquals(shown, previous);
        GridCell first = cells.get(0);
        click(groups, first.title);
        GameAirportGrid grid = next(groups, GameAirportGrid.class);
        List<GridCell> airports = cells(grid.gridView);
        // The first group starts at airport one, so its id is also its size.
        assertEquals(first.id, airports.size());
        // A group title joins its first and last codes with " - ".
        assertEquals(first.title, airports.get(0).title + " - " + airports.get(airports.size() - 1).title);
        boolean allUnlocked = true;
        for (GridCell airport : airports) {
            assertEquals(ProductCatalog.isAirportUnlocked(airport.title), airport.available);
            // Using &= still asserts every cell; allUnlocked stays true only if all of them are
            // available.
            allUnlocked &= airport.available;
        }
        // A group is available exactly when all of its airports are unlocked.
        assertEquals(allUnlocked, first.available);
    }

    @Test
    public void aGoalsAirportsAndTheClosestAirports() {
        startMain();
        TimedOffer goal = ProductCatalog.findGoal(1110080001);
        // LHR is added before AMS, yet the group title below lists AMS first.
        goal.addExclusion("LHR");
        goal.addExclusion("AMS");
        // The details screen is built directly with the goal id extra, which skips the goal list.
        GameGoalDetails details = Robolectric.buildActivity(GameGoalDetails.class,
                new Intent().putExtra("GameGoalId", goal.id)).setup().get();
        click(details, "Show collected airports");
        GameAirportGroupGrid groups = next(details, GameAirportGroupGrid.class);
        assertEquals("AMS - LHR", cells(groups.gridView).get(0).title);
        // The group is available only when both of its airports are unlocked.
        assertEquals(ProductCatalog.isAirportUnlocked("AMS") && ProductCatalog.isAirportUnlocked("LHR"), cells(groups.gridView).get(0).available);
        click(groups, "AMS - LHR");
        assertEquals(List.of("AMS", "LHR"), titles(cells(next(groups, GameAirportGrid.class).gridView)));

        // The closest airports: nearest first, without the airport itself
        String home = ProductCatalog.statusText;
        // The fifth argument true asks for the closest airports to home; the later call with false
        // lists the range between its two codes instead.
        GameAirportGrid closest = Robolectric.buildActivity(GameAirportGrid.class,
                Navigator.createAirportGridIntent(details, home, "", false, true, 0, 0)).setup().get();
        List<GridCell> cells = cells(closest.gridView);
        // One fewer than the unlocked airports, because home itself is left out.
        assertEquals(unlocked().size() - 1, cells.size());
        int last = 0;
        for (GridCell cell : cells) {
            // Everything but digits is stripped before parsing, so separators and unit letters in
            // the note do not matter.
            int km = Integer.parseInt(cell.notes.replaceAll("[^0-9]", ""));
            assertEquals(state.AppState.getDistance(home, cell.title), km);
            // Distances must not decrease; equal distances are allowed.
            assertTrue(km >= last);
            last = km;
        }
        clickCell(closest, cells.get(0).title);
        assertEquals(cells.get(0).title, next(closest, GameOrderGrid.class).airportCode);

        // An airport not unlocked yet has its closest airports too
        String locked = null;
        for (Airport airport : ProductCatalog.airports) {
            // Takes the first airport in catalog order that is not unlocked.
            if (locked == null && !ProductCatalog.isAirportUnlocked(airport.code)) {
                locked = airport.code;
            }
        }
        closest = Robolectric.buildActivity(GameAirportGrid.class,
                Navigator.createAirportGridIntent(details, locked, "", false, true, 0, 0)).setup().get();
        assertFalse(cells(closest.gridView).isEmpty());
        // A range with no unlocked airport lists nothing; its grid still takes the empty adapter
        GameAirportGrid none = Robolectric.buildActivity(GameAirportGrid.class,
                Navigator.createAirportGridIntent(details, locked, locked, false, false, 0, 0)).setup().get();
        // An adapter built on the range screen, with that screen as both arguments, must attach
        // without error and report zero items.
        GridAdapter empty = new GridAdapter(none, none);
        none.gridView.setAdapter(empty);
        assertEquals(0, empty.getCount());
    }
}
