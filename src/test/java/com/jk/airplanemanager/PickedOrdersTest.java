/*
 * Checks what happens to an order once it is picked, through the order list and the order details
 * screen. One test plans an order, locks it by moving the clock, speeds it up with diamonds and
 * checks the single payment after landing. Another removes an order and shows the late-arrival
 * hint, and a third sends a plane with money to a friend. `takeAnOrder` fills the static `plane`
 * and `order` that the tests share. Time is moved with `AnalyticsHelper.timeOffset`, which is
 * reset after each test.
 */
package com.jk.airplanemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import analytics.AnalyticsHelper;

import app.shop.ActiveOrder;
import app.shop.FriendRecord;
import app.shop.GameOrder;
import app.shop.GameUtils;
import app.shop.PendingClaim;
import app.shop.ProductCatalog;
import app.shop.TransactionRecord;

import navigation.Navigator;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import state.AppState;

/** Picked orders and their details: planned, sped up with diamonds, removed, money sent to a friend, hints. */
public class PickedOrdersTest extends GameTest {
    @After
    public void reset() {
        AnalyticsHelper.timeOffset = 0;
    }

    private static int money() {
        return ProductCatalog.getItemById(1210000002).count;
    }

    /**
     * Reads the value beside a label on a details screen. The layout must keep the label and its
     * value as siblings, with the second sibling a group whose first child is the value's
     * `TextView`. The test fails with "no row" plus the label when the label is missing.
     */
    private static String row(Activity activity, String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        assertNotNull("no row " + label, view);
        return ((TextView) ((ViewGroup) ((ViewGroup) view.getParent()).getChildAt(1)).getChildAt(0)).getText().toString();
    }

    /**
     * Opens the player order details for an order straight from an intent. This is needed after
     * the clock moves, when the screen must be rebuilt to show the locked state.
     */
    private static PlayerOrderDetails details(Activity from, int orderId) {
        PlayerOrderDetails details = Robolectric.buildActivity(PlayerOrderDetails.class, Navigator.createPlayerOrderDetailsIntent(from, orderId)).setup().get();
        idle();
        return details;
    }

    // A Donald (380 seats, 15000 km) at the home airport with a taken order of its airport's offer
    private static ActiveOrder plane;
    private static GameOrder order;

    /**
     * Makes a Donald at the home airport, generates that airport's offer for it and picks the
     * first order. After this, `plane` and `order` hold a taken but unplanned order.
     */
    private static void takeAnOrder() {
        plane = new ActiveOrder(ProductCatalog.maxPlaneId() + 1, "Donald", 1170000015, ProductCatalog.statusText, false,
                GameUtils.defaultDeadline(), 0, 0, 0, AppState.now(), 0);
        ProductCatalog.completedOrders.add(plane);
        GameUtils.generateOrders(ProductCatalog.statusText, plane.id);
        order = ProductCatalog.getGameOrder(0);
        GameUtils.pickOrder(order.orderId);
    }

    @Test
    public void aPlannedOrderIsSpedUpWithDiamondsAndPaysOnce() {
        MainActivity main = startMain();
        takeAnOrder();
        // Unplanned, the picked order opens its order details, where it is planned on a plane
        click(main, "Orders");
        PlayerOrderGrid picked = next(main, PlayerOrderGrid.class);
        // An unplanned picked order opens the order details. After planning, the same row opens
        // the player order details, which is checked below.
        click(picked, order.originCode + " -> " + order.destinationCode);
        GameOrderDetails orderDetails = next(picked, GameOrderDetails.class);
        click(orderDetails, "Plan order");
        PlayerPlaneGrid planes = next(orderDetails, PlayerPlaneGrid.class);
        clickCell(planes, "Donald");
        next(planes, PlayerPlaneOrderPlanning.class);
        PendingClaim claim = ProductCatalog.findContract(order.orderId);
        // Choosing the plane stores its id as the contract's `pendingId`.
        assertEquals(plane.id, claim.pendingId);

        click(main, "Orders");
        picked = next(main, PlayerOrderGrid.class);
        click(picked, order.originCode + " -> " + order.destinationCode);
        PlayerOrderDetails details = next(picked, PlayerOrderDetails.class);
        assertEquals("Donald", row(details, "Planned on"));
        assertNotNull(find(details.layout, "Remove order"));

        // Once the flight has started the order is locked and can be sped up
        AnalyticsHelper.timeOffset = claim.elapsed + 60 - AppState.now();
        GameUtils.refresh();
        assertTrue(order.locked);
        details = details(main, order.orderId);
        assertNull(find(details.layout, "Remove order"));
        click(details, "Speedup adv.");
        assertEquals(main.getString(R.string.MessageThisIsAvailableNextDay), ShadowToast.getTextOfLatestToast());
        int fuel = GameUtils.getFlightCosts(order.orderId, null);
        assertTrue(fuel > 0);
        // The diamond cost is one per 1800 seconds still left until `elapsed + count`, capped at
        // 16. For example, 5 hours left (18000 s) costs 10, and 10 hours left costs 16 instead of
        // 20.
        int cost = (int) Math.min((claim.elapsed + claim.count - AppState.now()) / 1800L, 16L);
        int diamonds = ProductCatalog.getItemById(1210000003).count;
        // Tapped an hour after the arrival, the speed-up is not needed
        long offset = AnalyticsHelper.timeOffset;
        // Moves the clock to one hour after arrival so the speed-up is refused. The saved offset
        // is then restored so the real speed-up is tried mid-flight.
        AnalyticsHelper.timeOffset += claim.elapsed + claim.count + 3600 - AppState.now();
        click(details, "Speedup (" + cost + ")");
        assertEquals("Speed up is not needed", ShadowToast.getTextOfLatestToast());
        AnalyticsHelper.timeOffset = offset;
        click(details, "Speedup (" + cost + ")");
        answerYes();
        assertEquals(diamonds - cost, ProductCatalog.getItemById(1210000003).count);
        // After paying, the arrival time `elapsed + count` equals the current time.
        assertEquals(AppState.now(), claim.elapsed + claim.count);
        next(details, PlayerOrderDetails.class);

        // The landed flight pays once, less the fuel of the whole flight
        assertEquals(fuel, GameUtils.getFlightCosts(order.orderId, null));
        // The expected payout is the order revenue less the fuel for the whole flight, which must
        // be the same as before the speed-up.
        int revenue = GameUtils.getOrderRevenue(order.orderId) - fuel;
        GameUtils.refresh();
        assertTrue(order.finished);
        int paid = money();
        // A second refresh must not pay again, and only one log entry of type 8000004 may exist
        // for this order, with exactly the net revenue.
        GameUtils.refresh();
        assertEquals(paid, money());
        int deliveries = 0;
        for (TransactionRecord entry : ProductCatalog.logEntries) {
            if (entry.type == 8000004 && entry.refId == order.orderId) {
                assertEquals(revenue, entry.quantity);
                deliveries++;
            }
        }
        assertEquals(1, deliveries);
    }

    @Test
    public void removeOrderCancelsItAndHintsWarnOfALateArrival() {
        MainActivity main = startMain();
        takeAnOrder();
        // Plans the order on the plane so that a contract with an arrival time exists.
        GameUtils.applyOrderChange(order, plane, 0L, false);
        PendingClaim claim = ProductCatalog.findContract(order.orderId);
        // Hints need the assistant
        ProductCatalog.getItemById(1210000112).value = AppState.now() + 86400;
        // Setting the deadline one second before `elapsed + count` makes the planned arrival late,
        // which the Info hint must report.
        order.deliveryBefore = claim.elapsed + claim.count - 1;
        PlayerOrderDetails details = details(main, order.orderId);
        click(details, "Info");
        assertNotNull(find(details.layout, main.getString(R.string.MessageThePlaneArrivesTooLate)));

        // Removing the order closes the screen and deletes both the order and its contract.
        click(details, "Remove order");
        assertTrue(details.isFinishing());
        assertEquals("Order is removed.", ShadowToast.getTextOfLatestToast());
        assertNull(ProductCatalog.findGameOrderById(order.orderId));
        assertNull(ProductCatalog.findContract(order.orderId));
    }

    @Test
    public void moneyIsSentWithAPlaneToAFriend() {
        MainActivity main = startMain();
        takeAnOrder();
        // A friend with player id 1000000005 is added to `ProductCatalog.alerts`, the list the
        // "To" row reads the name "Bob" from.
        FriendRecord bob = new FriendRecord(1000000005);
        bob.name = "Bob";
        ProductCatalog.alerts.add(bob);
        // The plane is sent from the friend's profile: a round trip from where its planning ends
        PlayerPlaneGrid planes = Robolectric.buildActivity(PlayerPlaneGrid.class,
                Navigator.createPlaneGridIntent(0, bob.playerId, main, true, false)).setup().get();
        clickCell(planes, "Donald");
        // Sending the plane appends a new order, so it is read at the last index.
        GameOrder trip = ProductCatalog.getGameOrder(ProductCatalog.getGameOrderCount() - 1);
        assertEquals(bob.playerId, trip.friendId);
        assertEquals(plane.note, trip.originCode);
        assertEquals(trip.originCode, trip.destinationCode);

        PlayerOrderDetails details = details(main, trip.orderId);
        assertEquals("Bob", row(details, "To"));
        assertNotNull(find(details.layout, "and back to " + plane.note));
        click(details, "Send money");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // At most the plane's range times its maintenance cost over ten (or the money there is)
        int max = (int) Math.min((long) plane.type.range * plane.type.maintenanceCost / 10, money());
        assertEquals("Send max. " + GameUtils.formatAmount(max, 1210000002, "", false) + " money to your friend.",
                org.robolectric.Shadows.shadowOf(dialog).getMessage().toString());
        // An amount one above the cap is refused, so the trip's reward stays 0.
        answerWith(dialog, String.valueOf(max + 1));
        assertEquals(0, trip.reward);
        details = next(details, PlayerOrderDetails.class);
        click(details, "Send money");
        answerWith(ShadowAlertDialog.getLatestAlertDialog(), "2500");
        // An accepted amount is stored as a negative reward, and the order's revenue shows the
        // same −2500.
        assertEquals(-2500, trip.reward);
        assertEquals(-2500, GameUtils.getOrderRevenue(trip.orderId));
    }

    private static void answerYes() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void answerWith(AlertDialog dialog, String text) {
        field(dialog.getWindow().getDecorView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Depth-first search for the first `EditText` under the view, returning null if there is none.
     * The `instanceof` check in the loop condition stops the scan on plain views before any cast.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
