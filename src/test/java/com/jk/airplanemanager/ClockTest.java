/*
 * Checks that starting the main screen brings the game up to the current time. Each test moves the
 * game clock through AnalyticsHelper.timeOffset, which resetClock sets back to 0 after every test.
 * buyPlane and planOrder set up a flight from home. dailyCosts counts the log entries of one type,
 * and daysDue works out how many of them should exist. Each test shifts the offset, calls
 * startMain and checks money, level, goals and which orders and contracts remain.
 */
package com.jk.airplanemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsHelper;
import app.shop.ActiveOrder;
import app.shop.GameOrder;
import app.shop.GameUtils;
import app.shop.PendingClaim;
import app.shop.ProductCatalog;
import app.shop.ShopItem;
import app.shop.TransactionRecord;

import org.junit.After;
import org.junit.Test;

import state.AppState;

/** The main screen's start brings the game to now (GameUtils.refresh). */
public class ClockTest extends GameTest {
    @After
    public void resetClock() {
        // The offset is static, so leaving it set would shift the clock of every later test.
        AnalyticsHelper.timeOffset = 0;
    }

    /** Buys the first plane on sale and takes it out of the hangar (for the flight and daily-cost rules). */
    static ActiveOrder buyPlane(boolean flying) {
        // Walks the bookmarks in order and buys the first item that is a plane and has positive
        // availability.
        for (Object o : ProductCatalog.bookmarks) {
            ShopItem item = (ShopItem) o;
            if (GameUtils.isPlaneCategory(item.getCategory()) && GameUtils.checkAvailability(item.nameId, false, false) > 0) {
                ActiveOrder plane = ProductCatalog.findPlane(GameUtils.buyShopItem(item.nameId, false));
                assertNotNull(plane);
                // A flying plane gets enabled false; the plane left in the hangar gets true.
                plane.enabled = !flying;
                return plane;
            }
        }
        // Reached only when no bookmarked item qualifies.
        throw new AssertionError("no plane on sale");
    }

    /** Plans an order from home with passengers on the plane and returns it. */
    private static GameOrder planOrder(ActiveOrder plane) {
        // At least one order must be generated for home and this plane; the loop then plans the
        // first one from home that has passengers.
        assertTrue(GameUtils.generateOrders(ProductCatalog.statusText, plane.id) > 0);
        for (GameOrder order : ProductCatalog.extraItems) {
            if (order.originCode.equals(ProductCatalog.statusText) && order.passengers > 0) {
                GameUtils.applyOrderChange(order, plane, AppState.now(), false);
                return order;
            }
        }
        throw new AssertionError("no order from home");
    }

    private static int dailyCosts() {
        int count = 0;
        for (TransactionRecord entry : ProductCatalog.logEntries) {
            if (entry.type == 8000006) count++;
        }
        return count;
    }

    // Midnights after the plane's first day up to now: the days its maintenance is due
    private static int daysDue(long bought) {
        int days = 0;
        // The count starts at the end of the plane's second day. Adding 25 hours and flooring to
        // the day always lands on the next midnight, even when a day is 23 or 25 hours long.
        // Example: bought on day 1 and now at 05:00 on day 4, the midnights starting days 3 and 4
        // count, giving 2.
        for (long day = GameUtils.startOfDay(bought) + 2 * 86400L; day < AppState.now(); day = GameUtils.startOfDay(day + 90000L)) days++;
        return days;
    }

    @Test
    public void aLandedFlightPaysMovesThePlaneAndRaisesTheLevel() {
        startMain();
        ActiveOrder plane = buyPlane(true);
        GameOrder order = planOrder(plane);
        PendingClaim claim = ProductCatalog.findContract(order.orderId);
        // The landing time is elapsed plus count, the same sum the cost test uses to place its
        // landing.
        long landed = claim.elapsed + claim.count;
        int pay = GameUtils.getOrderRevenue(order.orderId) - GameUtils.getFlightCosts(order.orderId, null);
        // The pay must be positive so that the money check below can show a payment.
        assertTrue(pay > 0);
        long money = ProductCatalog.getItemById(1210000002).count;
        int airports = ProductCatalog.usedNames.size();
        // misses is set so that this order's passengers exactly reach the level target; after
        // landing it is back to 0 and the level is 2.
        ProductCatalog.misses = ProductCatalog.getLevelTarget() - order.passengers;
        // Puts now 60 seconds before landing, so the flight has started but has not landed.
        AnalyticsHelper.timeOffset = landed - 60 - AppState.now();
        startMain();
        assertTrue("started flight locks its order", order.locked);
        assertFalse(order.finished);
        assertEquals(1, ProductCatalog.playerLevel);

        // Another 120 seconds puts now 60 seconds after landing.
        AnalyticsHelper.timeOffset += 120;
        startMain();
        assertTrue(order.finished);
        assertEquals(order.destinationCode, plane.note);
        assertEquals(2, ProductCatalog.playerLevel);
        assertEquals(0, ProductCatalog.misses);
        assertEquals("the new level opens an airport", airports + 1, ProductCatalog.usedNames.size());
        assertEquals("passengers goal", order.passengers, ProductCatalog.findGoal(1110010001).progress);
        // Money changes by the pay, less one maintenance cost for each daily-cost entry written so
        // far.
        assertEquals(money + pay - (long) dailyCosts() * plane.type.maintenanceCost, ProductCatalog.getItemById(1210000002).count);
        // A further start must not pay the landed flight a second time.
        startMain();
        assertEquals("paid once", money + pay - (long) dailyCosts() * plane.type.maintenanceCost, ProductCatalog.getItemById(1210000002).count);
    }

    @Test
    public void eachDayOutOfTheHangarCostsOnceEvenWhenAFlightLandsThatDay() {
        startMain();
        long bought = AppState.now();
        // Adds to the money count before the two planes are bought.
        ProductCatalog.getItemById(1210000002).addCount(100000000);
        ActiveOrder plane = buyPlane(true);
        buyPlane(false);
        PendingClaim claim = ProductCatalog.findContract(planOrder(plane).orderId);
        // the flight lands early on the fourth day; the game is opened two hours later, then a day later
        claim.elapsed = GameUtils.startOfDay(bought) + 3 * 86400L + 3600L - claim.count;
        // Now becomes the landing time plus two hours.
        AnalyticsHelper.timeOffset = claim.elapsed + claim.count + 7200L - AppState.now();
        startMain();
        // The day of the landing is charged once, not a second time for the flight.
        assertEquals(daysDue(bought), dailyCosts());
        AnalyticsHelper.timeOffset += 86400;
        startMain();
        // Two starts on the next day must add only the days that are due.
        startMain();
        // one entry a day for the flying plane, none for the one in the hangar
        assertEquals(daysDue(bought), dailyCosts());
    }

    @Test
    public void lateUnplannedOrdersCostTheirPenaltyAndOldOnesGo() {
        startMain();
        ActiveOrder plane = buyPlane(true);
        GameOrder flown = planOrder(plane);
        GameOrder late = null;
        for (GameOrder order : ProductCatalog.extraItems) {
            // Picks the untaken order with the latest deliveryBefore as the one to miss.
            if (!order.taken && (late == null || order.deliveryBefore > late.deliveryBefore)) late = order;
        }
        // The order is taken but never planned on a plane.
        GameUtils.pickOrder(late.orderId);
        long money = ProductCatalog.getItemById(1210000002).count;
        int pay = GameUtils.getOrderRevenue(flown.orderId) - GameUtils.getFlightCosts(flown.orderId, null);
        // Now moves to 60 seconds past the late order's deadline; the flown order's pay must
        // already have been counted by then.
        AnalyticsHelper.timeOffset = late.deliveryBefore + 60 - AppState.now();
        startMain();
        assertEquals(null, ProductCatalog.findGameOrderById(late.orderId));
        assertEquals(null, ProductCatalog.findContract(late.orderId));
        // Money rises by the flown order's pay and falls by the late order's penalty and the daily
        // costs.
        assertEquals(money + pay - late.penalty - (long) dailyCosts() * plane.type.maintenanceCost, ProductCatalog.getItemById(1210000002).count);
        // Only the flown order is left.
        assertEquals("offers nobody took are gone", 1, ProductCatalog.getGameOrderCount());
        // a week after its delivery a flown order leaves the lists
        AnalyticsHelper.timeOffset += 8 * 86400L;
        startMain();
        assertEquals(0, ProductCatalog.getGameOrderCount());
        assertEquals(0, ProductCatalog.contracts.size());
    }
}
