/*
 * Drives the plane's weekly planning board under Robolectric and reads every result back from
 * ProductCatalog's PendingClaim for each order: pendingId holds the plane, elapsed the start
 * second and count the length in seconds. Each test calls newPlane first, because take, nearest,
 * openPlanning and the drag helpers all read the main and plane fields it sets. Orders are built
 * and taken with take, and the board is reached through the plane details screen. Clicks, drags
 * and taps are then sent as MotionEvents to the CellTextView children of the board's graphicsView.
 */
package com.jk.airplanemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;

import app.shop.ActiveOrder;
import app.shop.GameOrder;
import app.shop.GameUtils;
import app.shop.OrderListAdapter;
import app.shop.PendingClaim;
import app.shop.ProductCatalog;
import navigation.Navigator;
import state.AppState;
import views.CellTextView;

import org.junit.Test;

/** The weekly planning board, and the flight times and conflicts it rests on. */
public class PlanningTest extends GameTest {
    /**
     * Shared by the helpers and set only by newPlane; they stay null until it runs.
     */
    private MainActivity main;
    private ActiveOrder plane;

    /** A new player's plane, out of the hangar. */
    private void newPlane() {
        main = startMain();
        plane = PlanesTest.buyPlane();
        PlanesTest.leaveHangar(main, plane);
    }

    /** The planning board the plane details' "Planning" opens. */
    private PlayerPlaneOrderPlanning openPlanning() {
        // The board is not opened directly: the plane details screen is started by intent, and its
        // "Planning" button then leads to the board.
        main.startActivity(Navigator.createPlaneDetailsIntent(main, plane.id));
        PlayerPlaneDetails details = next(main, PlayerPlaneDetails.class);
        click(details, "Planning");
        return next(details, PlayerPlaneOrderPlanning.class);
    }

    /** An order from the plane's airport to code with this time window (as generateOrders makes them), taken. */
    private GameOrder take(String code, long from, long before) {
        // The order leaves from the plane's current airport (plane.note) and carries the distance
        // from AppState.getDistance, so flight times derived from order.distance match the ones
        // the game computes; every other argument is the same for each order made here.
        GameOrder order = new GameOrder(plane.note, code, 2, 0, 1000, 250, from, before, AppState.now(),
                GameUtils.nextOrderId(), AppState.getDistance(plane.note, code), false, false, false, false, 0, 0);
        // The order is registered in extraItems before pickOrder, which is given only its id.
        ProductCatalog.extraItems.add(order);
        GameUtils.pickOrder(order.orderId);
        return order;
    }

    /** The nearest other unlocked airport. */
    private String nearest() {
        // The list is built for plane.note as origin, and its first entry is skipped.
        return GameUtils.getAirportEntries(plane.note, false).get(1).label;
    }

    /** Clicks the row of the order in the board's order list. */
    private static void clickOrder(PlayerPlaneOrderPlanning planning, GameOrder order) {
        GridView list = planning.orderGrid;
        // GridView children exist only for visible rows, so child i stands for adapter position
        // getFirstVisiblePosition() + i; an order scrolled out of view counts as not listed.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getAdapter().getItemId(list.getFirstVisiblePosition() + i) == order.orderId) {
                // The click goes to the row's GridFrame view rather than to the row itself.
                list.getChildAt(i).findViewById(R.id.GridFrame).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("order " + order.orderId + " is not listed");
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time and event time are the same instant and metaState is 0; idle() afterwards lets
        // any posted handlers run before the caller checks the result.
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        idle();
    }

    /** Drags the cell days rows down and lets it go there. */
    private static void drag(PlayerPlaneOrderPlanning planning, CellTextView cell, int days) {
        // One pixel in from the corner, so the touch lands inside the cell and not on its edge.
        float x = cell.getX() + 1, y = cell.getY() + 1;
        touch(cell, MotionEvent.ACTION_DOWN, x, y);
        // The cell first moves half a row, then to its target. With days = 1 and a dayHeight of
        // 100 it passes y + 50, reaches y + 100 and is released there.
        touch(cell, MotionEvent.ACTION_MOVE, x, y + planning.dayHeight / 2);
        touch(cell, MotionEvent.ACTION_MOVE, x, y + days * planning.dayHeight);
        touch(cell, MotionEvent.ACTION_UP, x, y + days * planning.dayHeight);
    }

    /**
     * Only direct, visible CellTextView children are collected, so a hidden cell never counts as a
     * drawn piece of a flight.
     */
    private static List<CellTextView> cells(ViewGroup board) {
        List<CellTextView> cells = new ArrayList<>();
        for (int i = 0; i < board.getChildCount(); i++) {
            if (board.getChildAt(i) instanceof CellTextView && board.getChildAt(i).getVisibility() == View.VISIBLE) {
                cells.add((CellTextView) board.getChildAt(i));
            }
        }
        return cells;
    }

    /**
     * Returns the first visible CellTextView in child order, or null when the board draws none.
     */
    private static CellTextView cell(ViewGroup board) {
        for (int i = 0; i < board.getChildCount(); i++) {
            if (board.getChildAt(i) instanceof CellTextView && board.getChildAt(i).getVisibility() == View.VISIBLE) {
                return (CellTextView) board.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void planAnOrderFromTheListThenDragItADayLater() {
        newPlane();
        // Rounds now down to a whole hour, then adds one hour. With now = 10000, 10000 / 3600 = 2,
        // giving 7200 + 3600 = 10800: the next full hour after now.
        long hour = AppState.now() / 3600 * 3600 + 3600;
        String to = nearest();
        GameOrder order = take(to, hour, hour + 3 * 86400);
        PlayerPlaneOrderPlanning planning = openPlanning();
        // The order's row is found by its "origin -> destination" text, and the click plans it;
        // the board then opens again, which is why next is called.
        click(planning, plane.note + " -> " + to);
        planning = next(planning, PlayerPlaneOrderPlanning.class);
        PendingClaim claim = ProductCatalog.findContract(order.orderId);
        assertEquals(plane.id, claim.pendingId);
        // Planned from the list, the order starts at its window's start, hour.
        assertEquals(hour, claim.elapsed);

        CellTextView cell = cell(planning.graphicsView);
        assertNotNull("the planned order has no cell", cell);
        drag(planning, cell, 1);
        claim = ProductCatalog.findContract(order.orderId);
        assertEquals(plane.id, claim.pendingId);
        // Dragging down one row moves the start by exactly one day, 86400 seconds.
        assertEquals(hour + 86400, claim.elapsed);

        cell = cell(planning.graphicsView);  // a tap opens the order
        // A down followed by an up with no move in between is taken as a tap rather than a drag.
        touch(cell, MotionEvent.ACTION_DOWN, cell.getX() + 1, cell.getY() + 1);
        touch(cell, MotionEvent.ACTION_UP, cell.getX() + 1, cell.getY() + 1);
        assertEquals(order.orderId, next(planning, PlayerOrderDetails.class).orderId);
    }

    @Test
    public void flightTimesFollowDistanceAndSpeedAndFlightsFollowEachOther() {
        newPlane();
        long hour = AppState.now() / 3600 * 3600 + 3600;
        String to = nearest();
        GameOrder out = take(to, hour, hour + 3 * 86400);
        // A second order with the same route and window, so both flights must share the plane.
        GameOrder again = take(to, hour, hour + 3 * 86400);
        PlayerPlaneOrderPlanning planning = openPlanning();
        click(planning, plane.note + " -> " + to);
        planning = next(planning, PlayerPlaneOrderPlanning.class);
        // The same row text is clicked again, and it must plan the second order, since both claims
        // are read below.
        click(planning, plane.note + " -> " + to);
        next(planning, PlayerPlaneOrderPlanning.class);

        int speed = plane.type.maxSpeed;
        PendingClaim first = ProductCatalog.findContract(out.orderId);
        PendingClaim second = ProductCatalog.findContract(again.orderId);
        // Integer seconds: with distance 800 and speed 400, 800 * 3600 / 400 = 7200 of flying plus
        // 1800 gives 9000.
        assertEquals(out.distance * 3600 / speed + 1800, first.count);  // loading and unloading: half an hour
        GameOrder back = null;
        // The empty return flight is taken to be the last order in extraItems with preOrder set.
        for (GameOrder order : ProductCatalog.extraItems) {
            if (order.preOrder) back = order;
        }
        assertNotNull("no empty flight back to " + plane.note, back);
        assertEquals(to, back.originCode);
        assertEquals(plane.note, back.destinationCode);
        PendingClaim empty = ProductCatalog.findContract(back.orderId);
        // Unlike a loaded flight, the empty flight gets no 1800 added.
        assertEquals(back.distance * 3600 / speed, empty.count);
        // The plane's day is a chain with no gap: the outbound flight ends as the empty flight
        // starts, and the empty flight ends as the second order starts.
        assertEquals(first.elapsed + first.count, empty.elapsed);
        assertEquals(empty.elapsed + empty.count, second.elapsed);
    }

    @Test
    public void ordersThatDoNotFitThePlanningAreNotPlanned() {
        newPlane();
        long hour = AppState.now() / 3600 * 3600 + 3600;
        String to = nearest();
        GameOrder planned = take(to, hour, hour + 3 * 86400);
        // The planned order's flight time sets the size of tooTight's window.
        int flight = GameUtils.computeFlightTime(planned.distance, false, plane.type, 0);
        // Puts planned on the plane at hour, so the plane is busy from hour to hour + flight.
        GameUtils.applyOrderChange(planned, plane, hour, true);
        // the plane is busy for most of this order's window
        GameOrder tooTight = take(to, hour, hour + flight + flight - 60);
        // this one would start after the week the planning holds
        GameOrder tooLate = take(to, hour + 7 * 86400, hour + 9 * 86400);
        PlayerPlaneOrderPlanning planning = openPlanning();
        // tooTight's window ends at hour + 2 * flight - 60. After planned ends at hour + flight,
        // only flight - 60 seconds remain, one minute less than the flight needs.
        assertTrue(GameUtils.checkConflict(tooTight, plane, planning.startTime, false) > 0);

        clickOrder(planning, tooTight);  // refused: the board is shown again
        next(planning, PlayerPlaneOrderPlanning.class);
        // A pendingId of 0 means the order sits on no plane.
        assertEquals(0, ProductCatalog.findContract(tooTight.orderId).pendingId);

        clickOrder(planning, tooLate);  // not kept on the plane: the order's details open instead
        GameOrderDetails details = next(planning, GameOrderDetails.class);
        assertEquals(tooLate.orderId, details.orderId);
        assertEquals(0, ProductCatalog.findContract(tooLate.orderId).pendingId);
        // The refused tries leave the order that was already planned on the plane.
        assertEquals(plane.id, ProductCatalog.findContract(planned.orderId).pendingId);
        // Both tooTight and tooLate stay unplanned (pendingId 0 above).
        assertEquals(2, ProductCatalog.countUnplannedOrders());  // no empty flight left behind
    }

    @Test
    public void aDropThatRunsIntoTheNextFlightIsPlacedAfterIt() {
        newPlane();
        long hour = AppState.now() / 3600 * 3600 + 3600;
        String to = nearest();
        // Five-day windows leave room to drag an order two days later and still be inside its
        // window.
        GameOrder next = take(to, hour, hour + 5 * 86400);
        GameOrder dragged = take(to, hour, hour + 5 * 86400);
        // A loaded flight lasts at least 1800 seconds, so a start at hour + 2 days, 1800 seconds
        // before nextStart, always overlaps the next flight.
        long nextStart = hour + 2 * 86400 + 1800;
        // next is placed first so that the dragged order runs into it.
        GameUtils.applyOrderChange(next, plane, nextStart, true);
        GameUtils.applyOrderChange(dragged, plane, hour, true);
        PlayerPlaneOrderPlanning planning = openPlanning();

        // dropped two days later, half an hour before the next flight: it does not fit there
        drag(planning, cell(planning.graphicsView), 2);
        PendingClaim following = ProductCatalog.findContract(next.orderId);
        // The flight it ran into keeps its start.
        assertEquals(nextStart, following.elapsed);
        assertEquals(plane.id, ProductCatalog.findContract(dragged.orderId).pendingId);
        // The dragged order stays on the plane and is pushed to start no earlier than the next
        // flight's end.
        assertTrue(ProductCatalog.findContract(dragged.orderId).elapsed >= following.elapsed + following.count);
    }

    @Test
    public void aFlightOverTwoMidnightsIsDrawnDayByDay() {
        newPlane();
        String to = nearest();
        GameOrder order = take(to, AppState.now(), AppState.now() + 7 * 86400);
        // Putting the order on the plane creates its claim; the claim's start and length are then
        // set directly below.
        GameUtils.applyOrderChange(order, plane, 0L, false);
        // from 20:00 on the board's second day to the midnight two days later
        PendingClaim claim = ProductCatalog.findContract(order.orderId);
        // The start is 20:00 on tomorrow's date, and 28 hours later is midnight at the start of
        // the day after tomorrow. That gives two pieces, 4 hours and 24 hours, and no third piece,
        // because the flight ends exactly at midnight.
        claim.elapsed = GameUtils.startOfDay(AppState.now()) + 86400 + 20 * 3600;
        claim.count = 28 * 3600;
        PlayerPlaneOrderPlanning planning = openPlanning();
        List<CellTextView> cells = cells(planning.graphicsView);
        assertEquals(2, cells.size());
        for (CellTextView cell : cells) {
            // No piece may be wider than one day's 24 hours of pixels.
            assertTrue(cell.getLayoutParams().width <= 24 * planning.pixelsPerHour);
        }
        // with no order left to plan, the list still takes the empty adapter
        new GridView(planning).setAdapter(new OrderListAdapter(planning, planning));
    }
}
