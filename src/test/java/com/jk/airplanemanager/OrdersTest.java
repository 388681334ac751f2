/*
 * Checks the order rules through the game screens and the static catalog. New orders are offered
 * at an airport, sized to a plane's range and capacity, and timed so the flight fits their window.
 * A taken order can be dropped for its penalty or planned on a plane, and the number of taken
 * orders is capped. Helpers create planes, open screens straight from intents and confirm dialogs.
 * Every test works on the shared `ProductCatalog` statics, and `reset` puts back the flags and
 * clock offset that tests change.
 */
package com.jk.airplanemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import analytics.AnalyticsHelper;

import app.shop.ActiveOrder;
import app.shop.GameOrder;
import app.shop.GameUtils;
import app.shop.GridCell;
import app.shop.ProductCatalog;

import java.util.ArrayList;
import java.util.List;

import navigation.Navigator;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import state.AppState;

/** The order rules: new orders at an airport, taking, dropping and planning one, picked orders. */
public class OrdersTest extends GameTest {
    // Plane types: Little Red (4 seats, 1000 km), Donald (380 seats, 15000 km), Santa Sleigh (16 m3, 15000 km)
    private static final int RED = 1170000002, DONALD = 1170000015, SLEIGH = 1170000147;

    /**
     * Statics outlive a test in the same JVM, so the clock offset and both confirmation flags go
     * back to their defaults after each test.
     */
    @After
    public void reset() {
        AnalyticsHelper.timeOffset = 0;
        ProductCatalog.confirmTakeOrders = true;
        ProductCatalog.confirmDropOrder = true;
    }

    /**
     * Adds a plane of the given type at the home airport. Taking `maxPlaneId() + 1` keeps the id
     * unique among the planes already in `completedOrders`, which is where `findPlane` and the
     * grids look for planes.
     */
    private static ActiveOrder newPlane(String name, int type) {
        ActiveOrder plane = new ActiveOrder(ProductCatalog.maxPlaneId() + 1, name, type, ProductCatalog.statusText, false,
                GameUtils.defaultDeadline(), 0, 0, 0, AppState.now(), 0);
        ProductCatalog.completedOrders.add(plane);
        return plane;
    }

    /**
     * Gathers the untaken orders in `extraItems` that start or end at the airport. Orders already
     * taken are left out, so after a take the list holds only what is still on offer.
     */
    private static List<GameOrder> offered(String code) {
        List<GameOrder> orders = new ArrayList<>();
        for (GameOrder order : ProductCatalog.extraItems) {
            if (!order.taken && (order.originCode.equals(code) || order.destinationCode.equals(code))) {
                orders.add(order);
            }
        }
        return orders;
    }

    /**
     * Builds and sets up the screen from the intent directly, not through a click, so a test can
     * reach a screen the navigation would not show. `idle()` then runs the work that was posted
     * while it started.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Clicks the positive button of the newest dialog. This confirms the "Take order" and "Drop
     * order" prompts while `confirmTakeOrders` and `confirmDropOrder` are on.
     */
    private static void answerYes() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static int count(int item) {
        return ProductCatalog.getItemById(item).count;
    }

    @Test
    public void newOrdersAtAnAirportStartOrEndThere() {
        MainActivity main = startMain();
        String home = ProductCatalog.statusText;
        click(main, "Airports");
        GameAirportGrid airports = next(main, GameAirportGrid.class);
        clickCell(airports, home);
        GameOrderGrid grid = next(airports, GameOrderGrid.class);
        List<GridCell> cells = cells(grid.ordersGrid);
        assertEquals(GameUtils.ORDERS_PER_AIRPORT, cells.size());
        for (GridCell cell : cells) {
            GameOrder order = ProductCatalog.findGameOrderById((int) cell.id);
            assertEquals(order.originCode + " -> " + order.destinationCode, cell.title);
            assertTrue(home.equals(order.originCode) || home.equals(order.destinationCode));
            assertEquals(order.reward, cell.amount);
            // Passenger orders are worded by count and cargo orders by volume. For example 3
            // passengers gives "3 passengers", 1 gives "1 passenger", and 0 passengers with 12
            // cargo gives "12 m³". The notes must start with this text followed by CRLF.
            String load = order.passengers > 1 ? order.passengers + " passengers" : order.passengers == 1 ? "1 passenger" : order.cargo + " m³";
            assertTrue(cell.notes, cell.notes.startsWith(load + "\r\n"));
        }
        // The airport keeps its offer while it is full; a locked airport has none
        assertEquals(0, GameUtils.generateOrders(home, 0));
        String locked = "";
        // Scans airports by index until it reaches one that is not unlocked. The test therefore
        // needs at least one locked airport in the catalog.
        for (int i = 0; locked.isEmpty(); i++) {
            if (!ProductCatalog.isAirportUnlocked(ProductCatalog.getAirportAt(i).code)) {
                locked = ProductCatalog.getAirportAt(i).code;
            }
        }
        assertEquals(GameUtils.ERROR_UNKNOWN_AIRPORT, GameUtils.generateOrders(locked, 0));
        // Opening the order grid of a locked airport through an intent still works, but the grid
        // is empty.
        assertTrue(cells(open(GameOrderGrid.class, new Intent(main, GameOrderGrid.class).putExtra("GameAirportCode", locked)).ordersGrid).isEmpty());
    }

    @Test
    public void generatedOrdersFitThePlaneAndTheirTimeWindow() {
        startMain();
        String home = ProductCatalog.statusText;
        for (int type : new int[] {DONALD, SLEIGH}) {
            ActiveOrder plane = newPlane("Plane", type);
            long now = AppState.now();
            // With a plane id, the airport gets `ORDERS_PER_AIRPORT` new orders, and each must be
            // within that plane's range and capacity.
            assertEquals(GameUtils.ORDERS_PER_AIRPORT, GameUtils.generateOrders(home, plane.id));
            for (GameOrder order : offered(home)) {
                String other = home.equals(order.originCode) ? order.destinationCode : order.originCode;
                assertNotEquals(home, other);
                assertTrue(ProductCatalog.isAirportUnlocked(other));
                assertEquals(AppState.getDistance(home, other), order.distance);
                assertTrue(order.distance <= plane.type.range);
                int load = order.passengers + order.cargo;
                // The capacity is chosen by the kind of load. A Donald order with 0 passengers and
                // 10 m³ of cargo is checked against `cargoCapacity`, not the 380 seats.
                int capacity = order.passengers > 0 ? plane.type.passengerCapacity : plane.type.cargoCapacity;
                assertTrue(load >= 1 && load <= capacity);
                assertTrue(order.availableFrom >= now);
                // The window from `availableFrom` to `deliveryBefore` must be long enough for the
                // flight itself, with `computeFlightTime` given the order's distance and the plane
                // type.
                assertTrue(order.deliveryBefore - order.availableFrom >= GameUtils.computeFlightTime(order.distance, false, plane.type, 0));
            }
            // The offer is cleared so the next plane type gets fresh orders. Otherwise the full
            // airport would return 0, as checked above.
            ProductCatalog.extraItems.clear();
        }
    }

    @Test
    public void anOrderIsTakenDroppedAndPlanned() {
        MainActivity main = startMain();
        String home = ProductCatalog.statusText;
        ProductCatalog.getItemById(1210000113).count = 1;
        click(main, "Airports");
        GameAirportGrid airports = next(main, GameAirportGrid.class);
        clickCell(airports, home);
        GameOrderGrid grid = next(airports, GameOrderGrid.class);
        click(grid, cells(grid.ordersGrid).get(0).title);
        GameOrderDetails details = next(grid, GameOrderDetails.class);
        GameOrder order = ProductCatalog.findGameOrderById(details.orderId);
        click(details, "Take order");
        answerYes();
        assertTrue(order.taken);
        // Taking the order reopens its details. There the take button is gone and the links for
        // both airports appear.
        details = next(details, GameOrderDetails.class);
        assertNull(find(details.container, "Take order"));
        // Flights and closest airports of both ends
        click(details, "Flights " + order.destinationCode);
        assertEquals(order.destinationCode, next(details, GameOrderGrid.class).airportCode);
        click(details, "Closest to " + order.originCode);
        assertTrue(next(details, GameAirportGrid.class).showClosestAirports);
        // Dropping costs the penalty and offers the order again
        int money = count(1210000002);
        click(details, "Drop order");
        answerYes();
        assertFalse(order.taken);
        // Dropping the order removes its contract and charges the penalty on item 1210000002, the
        // count read before the drop.
        assertNull(ProductCatalog.findContract(order.orderId));
        assertEquals(money - order.penalty, count(1210000002));
        // The dropped order is on offer again, so it can be taken a second time and then planned.
        details = next(details, GameOrderDetails.class);
        click(details, "Take order");
        answerYes();
        details = next(details, GameOrderDetails.class);
        click(details, "Plan order");
        // "Plan order" opens the plane grid with the order's id, so the plane chosen there is
        // planned for this order.
        assertEquals(order.orderId, next(details, PlayerPlaneGrid.class).gameOrderId);
    }

    @Test
    public void theRouteLimitCountsOnlyUnplannedOrders() {
        MainActivity main = startMain();
        // With confirmation off, "Take order" takes the order without a dialog, so the loop below
        // needs no `answerYes`.
        ProductCatalog.confirmTakeOrders = false;
        ActiveOrder plane = newPlane("Donald", DONALD);
        GameUtils.generateOrders(ProductCatalog.statusText, plane.id);
        List<GameOrder> offer = offered(ProductCatalog.statusText);
        // Takes `rewardCount` orders, which uses every slot. The offer must hold at least one more
        // order for `refused` to exist.
        for (int i = 0; i < ProductCatalog.rewardCount; i++) {
            click(open(GameOrderDetails.class, Navigator.createGameOrderDetailsIntent(offer.get(i).orderId, main, 0)), "Take order");
        }
        GameOrder refused = offer.get(ProductCatalog.rewardCount);
        GameOrderDetails details = open(GameOrderDetails.class, Navigator.createGameOrderDetailsIntent(refused.orderId, main, 0));
        click(details, "Take order");
        assertFalse(refused.taken);
        assertEquals("All order slots are in use. Plan or drop an order, or buy an order slot.", ShadowToast.getTextOfLatestToast());
        // A planned order frees its slot
        GameUtils.applyOrderChange(offer.get(0), plane, 0L, false);
        click(details, "Take order");
        assertTrue(refused.taken);
    }

    @Test
    public void aPlaneTypesCapacityDecidesWhichOrdersItCarries() {
        MainActivity main = startMain();
        ActiveOrder red = newPlane("Red", RED);
        newPlane("Donald", DONALD);
        newPlane("Sleigh", SLEIGH);
        String home = ProductCatalog.statusText, other = (String) ProductCatalog.usedNames.get(1);
        int km = AppState.getDistance(home, other);
        // Hand-made orders with their own ids and a `deliveryBefore` of `Long.MAX_VALUE`, so only
        // load and distance decide eligibility. Four passengers fill Red's 4 seats, five exceed
        // them, and the 16 m³ cargo needs a cargo plane.
        GameOrder four = new GameOrder(home, other, 4, 0, 100, 10, 0L, Long.MAX_VALUE, 0L, 1160000901, km, true, false, false, false, 0, 0);
        GameOrder five = new GameOrder(home, other, 5, 0, 100, 10, 0L, Long.MAX_VALUE, 0L, 1160000902, km, true, false, false, false, 0, 0);
        GameOrder cargo = new GameOrder(home, other, 0, 16, 100, 10, 0L, Long.MAX_VALUE, 0L, 1160000903, km, true, false, false, false, 0, 0);
        ProductCatalog.extraItems.add(four);
        ProductCatalog.extraItems.add(five);
        ProductCatalog.extraItems.add(cargo);
        // Red carries the four-passenger order only if the distance is within its 1000 km range,
        // so the expected result depends on the chosen airport pair.
        assertEquals(km <= 1000, ProductCatalog.isEligible(four, red.type, false, false));
        assertFalse(ProductCatalog.isEligible(five, red.type, false, false));
        assertFalse(ProductCatalog.isEligible(cargo, red.type, false, false));
        // Choosing a plane for an order lists only the planes that can carry it
        for (GameOrder order : new GameOrder[] {five, cargo}) {
            // Opens the plane grid for the order. Only one of the three planes may be listed:
            // Donald for five passengers and Sleigh for the cargo.
            PlayerPlaneGrid planes = open(PlayerPlaneGrid.class, Navigator.createPlaneGridIntent(order.orderId, 0, main, true, true));
            List<GridCell> cells = cells(planes.gridView);
            assertEquals(1, cells.size());
            assertEquals(order == five ? "Donald" : "Sleigh", cells.get(0).title);
        }
    }
}
