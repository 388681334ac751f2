/*
 * Covers the plane screens: the planes grid and its filters, the plane details actions, planning a
 * plane for an order or a friend, selling, and the transaction logs. Helpers buy the first plane
 * the shop offers and take it out of the hangar the way the details button does. The assertions
 * show that a plane's `enabled` flag is true while it sits in the hangar. Many actions are refused
 * with a toast while the plane is in the hangar or still has planned orders. The clock offset is
 * reset after each test.
 */
package com.jk.airplanemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import analytics.AnalyticsHelper;
import app.shop.ActiveOrder;
import app.shop.GameOrder;
import app.shop.GameUtils;
import app.shop.OrderActionListener;
import app.shop.ProductCatalog;
import app.shop.ShopItem;
import app.shop.TransactionRecord;
import navigation.Navigator;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Planes grid, plane details, transactions. */
public class PlanesTest extends GameTest {
    @After
    public void resetClock() {
        AnalyticsHelper.timeOffset = 0;
    }

    /** Buys the first plane the shop sells a new player, as the shop's buy button does. */
    static ActiveOrder buyPlane() {
        // Walks the shop in order and buys the first plane-category item whose availability is
        // above zero. `buyShopItem` returns the id used to look the plane up, and if no plane is
        // on sale the test fails with an `AssertionError`.
        for (int i = 0; i < ProductCatalog.getShopItemCount(); i++) {
            ShopItem item = ProductCatalog.getShopItemAt(i);
            if (GameUtils.isPlaneCategory(item.getCategory()) && GameUtils.checkAvailability(item.nameId, false, false) > 0) {
                return ProductCatalog.findPlane(GameUtils.buyShopItem(item.nameId, false));
            }
        }
        throw new AssertionError("no plane for sale");
    }

    /** Takes the plane out of the hangar as its details' "Leave hangar" does (the reload it starts is dropped). */
    static void leaveHangar(Activity on, ActiveOrder plane) {
        // Runs action 1 of the order listener with no view, as the button would. Its reload
        // activity is then taken off the started-activity queue, so a later `next()` does not pick
        // it up.
        new OrderActionListener(plane.id, 1, on, on.getIntent()).onClick(null);
        idle();
        shadowOf(on).getNextStartedActivity();
    }

    /** The first of the main screen's icon buttons: all planes (the planes row above shows the flying ones). */
    static void clickPlanesIcon(MainActivity main) {
        // The icon is found by its tag "icon 0 0", so changing that tag breaks every caller.
        main.getWindow().getDecorView().findViewWithTag("icon 0 0").performClick();
        idle();
    }

    static long money() {
        return ProductCatalog.getItemById(1210000002).count;
    }

    static void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    @Test
    public void planesGridShowsAllFlyingAndHangarPlanes() {
        MainActivity main = startMain();
        clickPlanesIcon(main);
        PlayerPlaneGrid none = next(main, PlayerPlaneGrid.class);
        // With no planes, the grid offers a "Shop" cell that opens the shop in category
        // 1180000008.
        clickCell(none, "Shop");  // a new player has no plane: the grid leads to the plane shop
        assertEquals(1180000008, next(none, GameShopGrid.class).getIntent().getIntExtra("GameShopCategory", 0));

        ActiveOrder plane = buyPlane();
        main = startMain();
        clickPlanesIcon(main);
        PlayerPlaneGrid all = next(main, PlayerPlaneGrid.class);
        clickCell(all, plane.name);
        PlayerPlaneDetails details = next(all, PlayerPlaneDetails.class);
        assertEquals(plane, details.playerPlane);

        click(details, "Leave hangar");
        // After "Leave hangar", `enabled` is false, and the plane is listed under "Planes" but not
        // under "Hangar".
        assertFalse(plane.enabled);
        main = startMain();
        click(main, "Planes");  // the planes row: the flying ones
        PlayerPlaneGrid flying = next(main, PlayerPlaneGrid.class);
        assertNotNull(find(flying.getWindow().getDecorView(), plane.name));
        click(main, "Hangar");
        PlayerPlaneGrid hangar = next(main, PlayerPlaneGrid.class);
        assertNull(find(hangar.getWindow().getDecorView(), plane.name));
        assertNotNull(find(hangar.getWindow().getDecorView(), "Shop"));
    }

    @Test
    public void choosingAPlaneForAnOrderPlansIt() {
        MainActivity main = startMain();
        ActiveOrder plane = buyPlane();
        GameUtils.generateOrders(plane.note, plane.id);
        GameOrder order = ProductCatalog.getGameOrder(0);
        main.startActivity(Navigator.createGameOrderDetailsIntent(order.orderId, main, 0));
        GameOrderDetails details = next(main, GameOrderDetails.class);
        click(details, "Take order");
        answer(DialogInterface.BUTTON_POSITIVE);
        details = next(details, GameOrderDetails.class);
        click(details, "Plan order");
        PlayerPlaneGrid grid = next(details, PlayerPlaneGrid.class);

        // Planning is refused while the plane is in the hangar, and the contract keeps `pendingId`
        // 0, meaning no plane is assigned.
        clickCell(grid, plane.name);  // still in the hangar: refused
        assertEquals("This plane is in the hangar. Let it leave the hangar first.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ProductCatalog.findContract(order.orderId).pendingId);
        // The grid screen is passed as the screen for the action, so the reload it starts is
        // dropped from that grid.
        leaveHangar(grid, plane);
        clickCell(grid, plane.name);
        next(grid, PlayerPlaneOrderPlanning.class);
        assertEquals(plane.id, ProductCatalog.findContract(order.orderId).pendingId);
    }

    @Test
    public void sendingAPlaneToAFriendPlansAnEightHourFlight() {
        MainActivity main = startMain();
        ActiveOrder plane = buyPlane();
        leaveHangar(main, plane);
        // `primaryScore + 1` is used as a friend id. The test needs only a nonzero id that the
        // grid passes on to the new order.
        int friendId = ProductCatalog.primaryScore + 1;
        main.startActivity(Navigator.createPlaneGridIntent(0, friendId, main, true, false));
        PlayerPlaneGrid grid = next(main, PlayerPlaneGrid.class);
        clickCell(grid, plane.name);
        next(grid, PlayerPlaneOrderPlanning.class);
        GameOrder order = ProductCatalog.getGameOrder(ProductCatalog.getGameOrderCount() - 1);
        assertEquals(friendId, order.friendId);
        // A friend flight always lasts 28800 seconds, which is 8 × 3600, the eight hours the test
        // name refers to.
        assertEquals(28800, ProductCatalog.findContract(order.orderId).count);
        assertEquals(plane.id, ProductCatalog.findContract(order.orderId).pendingId);
    }

    @Test
    public void planeDetailsRenameHangarAndPlanning() {
        MainActivity main = startMain();
        ActiveOrder plane = buyPlane();
        main.startActivity(Navigator.createPlaneDetailsIntent(main, plane.id));
        PlayerPlaneDetails details = next(main, PlayerPlaneDetails.class);
        // "Planning" is refused in the hangar and starts no activity.
        click(details, "Planning");  // in the hangar: refused
        assertEquals("This plane is in the hangar. Let it leave the hangar first.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(details).getNextStartedActivity());

        click(details, "Rename");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Red Baron");
        answer(DialogInterface.BUTTON_POSITIVE);
        details = next(details, PlayerPlaneDetails.class);
        assertEquals("Red Baron", plane.name);
        assertNotNull(find(details.getWindow().getDecorView(), "Red Baron"));

        click(details, "Leave hangar");
        details = next(details, PlayerPlaneDetails.class);
        click(details, "Planning");
        next(details, PlayerPlaneOrderPlanning.class);
        // The plane's airport link opens the order grid with `PlayerPlaneId` set, so the grid
        // lists orders for this plane.
        click(details, "Flights " + plane.note);  // the orders this plane can fly from its airport
        assertEquals(plane.id, next(details, GameOrderGrid.class).getIntent().getIntExtra("PlayerPlaneId", 0));
        click(details, "To hangar");
        assertTrue(plane.enabled);
    }

    @Test
    public void sellingAPlanePaysItsPrice() {
        MainActivity main = startMain();
        ActiveOrder plane = buyPlane();
        long before = money();
        int price = GameUtils.calculateSellingPrice(plane.id);
        // A freshly bought plane sells for its type's `sellingPrice`.
        assertEquals(plane.type.sellingPrice, price);
        main.startActivity(Navigator.createPlaneDetailsIntent(main, plane.id));
        PlayerPlaneDetails details = next(main, PlayerPlaneDetails.class);
        click(details, "Sell");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(before + price, money());
        assertNull(ProductCatalog.findPlane(plane.id));
        // Selling the only plane of its type brings that type item's count back to 0, and the last
        // log entry records the sale under the plane's name.
        assertEquals(0, ProductCatalog.getItemById(plane.typeId).count);
        TransactionRecord sale = ProductCatalog.logEntries.get(ProductCatalog.logEntries.size() - 1);
        assertEquals("Selling plane\n" + plane.name, sale.description);
        assertEquals(price, sale.quantity);
    }

    @Test
    public void aPlaneWithPlannedOrdersIsNeitherSoldNorParked() {
        MainActivity main = startMain();
        ActiveOrder plane = buyPlane();
        leaveHangar(main, plane);
        main.startActivity(Navigator.createPlaneDetailsIntent(main, plane.id));
        PlayerPlaneDetails details = next(main, PlayerPlaneDetails.class);
        // A plane outside the hangar cannot be sold.
        click(details, "Sell");  // out of the hangar
        assertEquals("Move this plane to the hangar first.", ShadowToast.getTextOfLatestToast());

        GameUtils.generateOrders(plane.note, plane.id);
        GameOrder order = ProductCatalog.getGameOrder(0);
        GameUtils.pickOrder(order.orderId);
        // With a planned order, both selling and sending to the hangar are refused, so the plane
        // stays out of the hangar and no money changes.
        GameUtils.applyOrderChange(order, plane, 0, false);
        long before = money();
        click(details, "Sell");
        assertEquals("This plane still has orders in its planning.", ShadowToast.getTextOfLatestToast());
        click(details, "To hangar");
        assertEquals("This plane still has orders in its planning.", ShadowToast.getTextOfLatestToast());
        assertFalse(plane.enabled);
        assertEquals(before, money());
    }

    @Test
    public void transactionsShowMoneyOfTheLastDayAndDiamonds() {
        startMain();
        buyPlane();
        GameUtils.rewardLevelUp();
        MainActivity main = startMain();
        // The clicked labels are the counters as the main screen shows them after the purchase and
        // level-up. The money log must hold the "-200,000" purchase and not the "+1" entry, and
        // the second log the reverse.
        click(main, "300,000");
        PlayerTransactionGrid moneyLog = next(main, PlayerTransactionGrid.class);
        assertNotNull(find(moneyLog.getWindow().getDecorView(), "-200,000"));
        assertNull(find(moneyLog.getWindow().getDecorView(), "+1"));
        click(main, "21");
        PlayerTransactionGrid diamondLog = next(main, PlayerTransactionGrid.class);
        assertNotNull(find(diamondLog.getWindow().getDecorView(), "+1"));
        assertNull(find(diamondLog.getWindow().getDecorView(), "-200,000"));

        // A day and a minute later, the money log no longer holds the purchase, but the "+1" entry
        // is still listed.
        AnalyticsHelper.timeOffset = 86400 + 60;  // a day later the purchase has left the money log
        main.startActivity(Navigator.createTransactionGridIntent(main, true, true));
        PlayerTransactionGrid later = next(main, PlayerTransactionGrid.class);
        assertNull(find(later.getWindow().getDecorView(), "-200,000"));
        assertNotNull(find(later.getWindow().getDecorView(), "+1"));
        // Shown again (resumed), the screen keeps its grid
        later = Robolectric.buildActivity(PlayerTransactionGrid.class, later.getIntent()).setup().pause().resume().get();
        assertSame(later.rootLayout, later.grid.getParent().getParent());
    }
}
