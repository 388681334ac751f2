/*
 * Tests the goal screens by changing goals in the static ProductCatalog and then opening the
 * screens that show them. The path is the category grid, then the goal grid, then the details
 * screen, each opened with a click and next(). Checks read the cells' progress, notes, time left
 * and highlight, and the labelled rows of the details screen. A reward is claimed through the
 * details screen's Get reward view and measured by inventory counts before and after. Each test
 * builds MainActivity first and only then touches the catalog.
 */
package com.jk.airplanemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.shop.ActiveOrder;
import app.shop.GridCell;
import app.shop.InventoryItem;
import app.shop.ProductCatalog;
import app.shop.TimedOffer;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;

import state.AppState;

/** Goal categories, list and details with progress; claiming a goal's reward; the catalog lookups. */
public class GoalsTest extends GameTest {
    // The first goal of the passengers series: 100 passengers for 5 diamonds
    private static final int PASSENGERS = 1110010001;

    /**
     * Count held by inventory item 1210000003; the reward test expects it to rise by the 5 that
     * the PASSENGERS goal pays.
     */
    private static int diamonds() {
        return ProductCatalog.getItemById(1210000003).count;
    }

    private static String row(Activity activity, String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        assertNotNull("no row " + label, view);
        // Expects a row laid out as the label plus a group whose first child is the value text,
        // walking label, parent, child 1, child 0; any other layout throws ClassCastException or
        // NullPointerException.
        return ((TextView) ((ViewGroup) ((ViewGroup) view.getParent()).getChildAt(1)).getChildAt(0)).getText().toString();
    }

    private static GridCell cell(GameGoalGrid grid, int goalId) {
        // Linear search of the adapter data by goal id; null means the grid does not list the
        // goal, which the tests use to prove a goal is hidden.
        for (GridCell cell : cells(grid.gridView)) {
            if (cell.id == goalId) {
                return cell;
            }
        }
        return null;
    }

    private static GameGoalDetails details(int goalId) {
        // Builds the details screen straight from the GameGoalId extra, so neither grid has to be
        // opened or has to list the goal.
        GameGoalDetails details = Robolectric.buildActivity(GameGoalDetails.class,
                new Intent().putExtra("GameGoalId", goalId)).setup().get();
        idle();
        return details;
    }

    @Test
    public void goalCategoriesListAndDetailsShowProgress() {
        MainActivity main = startMain();
        // Set after startMain and before the grids are built, so the goal grid reads 40 of the
        // goal's 100.
        ProductCatalog.findGoal(PASSENGERS).progress = 40;
        click(main, "Goals");
        GameGoalGroupGrid groups = next(main, GameGoalGroupGrid.class);
        clickCell(groups, "Unlimited");
        GameGoalGrid grid = next(groups, GameGoalGrid.class);
        GridCell cell = cell(grid, PASSENGERS);
        assertEquals(40, cell.progressValue);
        assertEquals(100, cell.progressMax);
        // The notes text is made from the reward: 5 of item 1210000003 reads as 5 diamonds.
        assertEquals("5 diamonds", cell.notes);
        // Unlimited lists no goal with an end; its next goal waits until this one is rewarded
        for (GridCell other : cells(grid.gridView)) {
            assertEquals(Long.MAX_VALUE, other.timeLeft);
        }
        // PASSENGERS + 1 is the next goal of the series and is left out while PASSENGERS is
        // unrewarded.
        assertNull(cell(grid, PASSENGERS + 1));
        clickCell(grid, "Passengers");
        GameGoalDetails details = next(grid, GameGoalDetails.class);
        assertEquals("40/100", row(details, "Number of passengers:"));
        // 40/100 is not full, so the details screen offers no Get reward view.
        assertNull(find(details.rootLayout, "Get reward"));
        // The daily airport goals are Limited: each shows its time left
        main = startMain();
        click(main, "Goals");
        groups = next(main, GameGoalGroupGrid.class);
        clickCell(groups, "Limited");
        grid = next(groups, GameGoalGrid.class);
        assertFalse(cells(grid.gridView).isEmpty());
        for (GridCell other : cells(grid.gridView)) {
            // timeLeft holds an end time, not a span: a limited goal's end lies after now and
            // below the Long.MAX_VALUE that unlimited goals use.
            assertTrue(other.timeLeft > AppState.now() && other.timeLeft < Long.MAX_VALUE);
        }
    }

    @Test
    public void aFullGoalPaysItsRewardOnceAndOpensTheNextGoal() {
        MainActivity main = startMain();
        TimedOffer goal = ProductCatalog.findGoal(PASSENGERS);
        // What goes beyond the goal counts for the next goal of the series
        goal.progress = goal.maxValue - 10;
        // Progress past the maximum is capped and the rest is carried over; if maxValue is 100,
        // then 90 + 25 stops at 100 and the next goal gets 15.
        goal.addProgress(25);
        assertEquals(goal.maxValue, goal.progress);
        assertEquals(15, ProductCatalog.findGoal(PASSENGERS + 1).progress);
        click(main, "Goals");
        GameGoalGroupGrid groups = next(main, GameGoalGroupGrid.class);
        // The last category cell counts one new entry: the goal that was just filled and is still
        // waiting for its reward.
        assertEquals(1, cells(groups.gridView).get(cells(groups.gridView).size() - 1).newCount);
        clickCell(groups, "All");
        GameGoalGrid grid = next(groups, GameGoalGrid.class);
        assertTrue(cell(grid, PASSENGERS).highlightBlue);
        // Only the full goal's tile is blue
        int blue = main.getColor(R.color.BuyBlueBackground);
        int others = 0;
        // Only the drawn children are checked; child i stands for adapter position
        // getFirstVisiblePosition() + i, and its GridFrame tile must be blue exactly when that
        // position holds PASSENGERS.
        for (int i = 0; i < grid.gridView.getChildCount(); i++) {
            GradientDrawable tile = (GradientDrawable) grid.gridView.getChildAt(i).findViewById(R.id.GridFrame).getBackground();
            boolean passengers = grid.gridView.getAdapter().getItemId(grid.gridView.getFirstVisiblePosition() + i) == PASSENGERS;
            assertEquals(passengers, tile.getColor().getDefaultColor() == blue);
            others += passengers ? 0 : 1;
        }
        // Needs at least one other tile; otherwise the colour check would prove nothing about
        // tiles that are not blue.
        assertTrue(others > 0);
        clickCell(grid, "Passengers");
        GameGoalDetails details = next(grid, GameGoalDetails.class);
        int before = diamonds();
        // The view is kept so it can be clicked again after the screen has already paid out.
        View reward = find(details.rootLayout, "Get reward");
        reward.performClick();
        idle();
        assertEquals(before + 5, diamonds());
        assertTrue(goal.active);
        // Claiming starts a new details screen, and that screen no longer offers the reward.
        assertNull(find(next(details, GameGoalDetails.class).rootLayout, "Get reward"));
        // A second tap on the old screen pays nothing
        reward.performClick();
        idle();
        assertEquals(before + 5, diamonds());
        // The series moves on: the next goal, which already holds the 15 carried over, is now
        // open.
        assertTrue(ProductCatalog.findGoal(PASSENGERS + 1).isOpen());
    }

    @Test
    public void goalRewardsGiveMoneyAssistantDaysOrAPlane() {
        startMain();
        // The seventh argument is maxValue (1), the eighth the reward item and the tenth its
        // amount (70000), which the money check below expects; Long.MAX_VALUE as the end leaves it
        // unlimited.
        ProductCatalog.addGoal(1110099901, 0, 1, 1, 1130000009, Collections.EMPTY_LIST, 1, 1210000002, Collections.EMPTY_LIST, 70000, 0L, Long.MAX_VALUE, false);
        // The last Easter goal gives assistant days, the anniversary's last goal a plane
        for (int id : new int[] { 1110099901, 1110090218, 1110090109 }) {
            TimedOffer goal = ProductCatalog.findGoal(id);
            goal.progress = goal.maxValue;
            // Marks the parent goal active, as claiming it would, so the child's reward can be
            // taken without claiming the parent first.
            if (goal.parentId > 0)
                ProductCatalog.findGoal(goal.parentId).active = true;
        }
        InventoryItem money = ProductCatalog.getItemById(1210000002);
        int before = money.count;
        // click() finds the Get reward view by its text on a details screen built directly from
        // the goal id.
        click(details(1110099901), "Get reward");
        assertEquals(before + 70000, money.count);

        GameGoalDetails assistant = details(1110090218);
        assertNotNull(find(assistant.rootLayout, "Your assistant will be available for 3 extra days."));
        click(assistant, "Get reward");
        // Item 1210000112's value is an end time in seconds; three extra days is 3 × 86400 =
        // 259200 s from now, with 5 s allowed for the time the test itself takes.
        long until = ProductCatalog.getItemById(1210000112).value - AppState.now();
        assertTrue(until > 3 * 86400 - 5 && until <= 3 * 86400);

        GameGoalDetails plane = details(1110090109);
        // The promise names the plane, then a CRLF and a space, then the catalog description of
        // type 1170000149.
        assertNotNull(find(plane.rootLayout, "You will receive plane First birthday.\r\n " + ProductCatalog.getDescription(1170000149)));
        click(plane, "Get reward");
        // The received plane is added last, so it is found at getPlaneCount() - 1.
        ActiveOrder received = ProductCatalog.getPlaneAt(ProductCatalog.getPlaneCount() - 1);
        assertEquals(1170000149, received.typeId);
        assertEquals("First birthday", received.name);
        assertEquals(ProductCatalog.statusText, received.note);
        assertTrue(received.enabled);
    }

    @Test
    public void catalogLookupsFindWhatWasAdded() {
        startMain();
        int goals = ProductCatalog.getGoalCount();
        ProductCatalog.addGoal(1110099901, 0, 1, 1, 1130000009, Collections.EMPTY_LIST, 3, 1210000003, Collections.EMPTY_LIST, 1, 0L, Long.MAX_VALUE, false);
        TimedOffer added = ProductCatalog.findGoal(1110099901);
        // A new goal is appended at the old count, and findGoal returns that same object.
        assertSame(ProductCatalog.getGoalAt(goals), added);
        // The same id again keeps the first goal
        ProductCatalog.addGoal(1110099901, 0, 1, 1, 1130000009, Collections.EMPTY_LIST, 9, 1210000003, Collections.EMPTY_LIST, 1, 0L, Long.MAX_VALUE, false);
        // The duplicate is ignored: the count rose by one only, and maxValue is still 3, not the 9
        // given the second time.
        assertEquals(goals + 1, ProductCatalog.getGoalCount());
        assertEquals(3, ProductCatalog.findGoal(1110099901).maxValue);
        assertNull(ProductCatalog.findGoal(1110099999));
        // Inventory: an unknown item is added once, empty, and found again
        int items = ProductCatalog.inventoryItems.size();
        InventoryItem item = ProductCatalog.getItemById(1219999999);
        assertEquals(0, item.count);
        assertSame(item, ProductCatalog.getItemById(1219999999));
        // Grows by one even though getItemById was called twice.
        assertEquals(items + 1, ProductCatalog.inventoryItems.size());
        // Plane types
        assertEquals("Little Red", ProductCatalog.findPlaneType(1170000002).label);
        assertEquals(4, ProductCatalog.findPlaneType(1170000002).passengerCapacity);
        // findPlaneType returns null for an unknown type rather than creating one, unlike
        // getItemById.
        assertNull(ProductCatalog.findPlaneType(1179999999));
    }
}
