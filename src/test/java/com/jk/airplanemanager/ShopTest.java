/*
 * Exercises the shop from the category grid through the details screen to a purchase. Money and
 * diamonds are read straight from inventory counts, and messages from the latest toast or alert
 * dialog. Screens are reached either by clicking through from the main screen (openItem) or by
 * building GameShopDetails directly with a shop item id (details). Tests move the game clock with
 * AnalyticsHelper.timeOffset and change static flags and ad fields, so reset() puts them back
 * after each test.
 */
package com.jk.airplanemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import analytics.AnalyticsHelper;

import app.shop.ActiveOrder;
import app.shop.GridAdapter;
import app.shop.GridCell;
import app.shop.PendingClaim;
import app.shop.ProductCatalog;
import app.shop.PurchaseAcknowledger;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import state.AppState;

/** Shop categories, items, details and buying, the rewarded ad and real-money items. */
public class ShopTest extends GameTest {
    /**
     * These fields are static and outlive a single test, so they are reset after each one.
     */
    @After
    public void reset() {
        AnalyticsHelper.timeOffset = 0;
        ProductCatalog.confirmBuyItemCoins = true;
        AddFullScreen.adRequest = null;
        AddFullScreen.rewardedAd = null;
    }

    private static int money() {
        return ProductCatalog.getItemById(1210000002).count;
    }

    private static int diamonds() {
        return ProductCatalog.getItemById(1210000003).count;
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The text under a grid cell's title: its "New: n" badge or its timer. */
    private static String badge(Activity activity, String title) {
        View view = find(activity.getWindow().getDecorView(), title);
        ViewGroup cell = (ViewGroup) view.getParent();
        return ((TextView) cell.getChildAt(cell.indexOfChild(view) + 1)).getText().toString();
    }

    /** The value shown right of a details row's label. */
    private static String row(Activity activity, String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        assertNotNull("no row " + label, view);
        // The value is the first child of the second child of the label's parent; any other layout
        // shape fails with a ClassCastException.
        return ((TextView) ((ViewGroup) ((ViewGroup) view.getParent()).getChildAt(1)).getChildAt(0)).getText().toString();
    }

    private GameShopDetails openItem(MainActivity main, String category, String item) {
        click(main, "Shop");
        GameShopGroupGrid groups = next(main, GameShopGroupGrid.class);
        clickCell(groups, category);
        GameShopGrid grid = next(groups, GameShopGrid.class);
        clickCell(grid, item);
        return next(grid, GameShopDetails.class);
    }

    /** A details screen opened for one shop item, as a cell click opens it. */
    private static GameShopDetails details(int shopItemId) {
        // The details screen reads the shop item from the "GameShopItemId" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameShopDetails.class).putExtra("GameShopItemId", shopItemId);
        GameShopDetails details = Robolectric.buildActivity(GameShopDetails.class, intent).setup().get();
        idle();
        return details;
    }

    @Test
    public void categoriesShowNewBadges() {
        // A saved game at level 2 keeps the new marks (level 1 clears them); the diamond packs are new to it
        RuntimeEnvironment.getApplication().getSharedPreferences("StoredData", Context.MODE_PRIVATE).edit()
                .putInt("ProductCatalog.playerLevel", 2).putInt("ProductCatalog.rewardedLevel", 2).commit();
        MainActivity main = startMain();
        click(main, "Shop");
        GameShopGroupGrid groups = next(main, GameShopGroupGrid.class);
        assertTrue(badge(groups, "Diamonds").startsWith("New: "));
        // A category with nothing new shows a single space.
        assertEquals(" ", badge(groups, "Passengers"));
        assertNotNull(find(groups.getWindow().getDecorView(), "Extensions"));
    }

    @Test
    public void categoryListsItsPlanesWithPriceAndGreysLockedOnes() {
        MainActivity main = startMain();
        click(main, "Shop");
        GameShopGroupGrid groups = next(main, GameShopGroupGrid.class);
        clickCell(groups, "Passengers");
        GameShopGrid grid = next(groups, GameShopGrid.class);
        // The price is in the second child of the cell's fifth child, with a thousands separator.
        assertEquals("200,000", ((TextView) ((ViewGroup) ((ViewGroup) find(grid.getWindow().getDecorView(), "Little Red")
                .getParent()).getChildAt(4)).getChildAt(1)).getText().toString());
        for (GridCell cell : ((GridAdapter) grid.gridView.getAdapter()).gridCellData) {
            // Each cell's id is a shop item id, whose itemId is a plane type that must carry
            // passengers.
            int type = ProductCatalog.findShopItemById((int) cell.id).itemId;
            assertTrue(cell.title, ProductCatalog.findPlaneType(type).passengerCapacity > 0);
            // Leo needs level 5: shown, but greyed
            if (cell.title.equals("Leo")) assertFalse(cell.available);
            if (cell.title.equals("Little Red")) assertTrue(cell.available);
        }
    }

    @Test
    public void buyingAPlaneWithMoneyAddsItToTheFleet() {
        MainActivity main = startMain();
        String home = ProductCatalog.statusText;
        GameShopDetails details = openItem(main, "Passengers", "Little Red");
        click(details, "Buy");
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Buying with money asks for confirmation first, unless confirmBuyItemCoins is off.
        assertEquals("Do you want to buy this item?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // 500000 - 200000 = 300000.
        assertEquals(300000, money());
        assertEquals(1, ProductCatalog.completedOrders.size());
        ActiveOrder plane = (ActiveOrder) ProductCatalog.completedOrders.get(0);
        assertEquals(1170000002, plane.typeId);
        assertTrue(plane.enabled); // in the hangar
        assertEquals(home, plane.note);
        PlayerPlaneDetails planeScreen = next(details, PlayerPlaneDetails.class);
        assertEquals(plane.id, planeScreen.getIntent().getIntExtra("PlayerPlaneId", 0));

        // Without the money confirmation the second one is bought at once; then the two hangar slots are full
        ProductCatalog.confirmBuyItemCoins = false;
        ShadowAlertDialog.reset();
        click(details, "Buy");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // 300000 - 200000 = 100000.
        assertEquals(100000, money());
        assertEquals(2, ProductCatalog.completedOrders.size());
        click(details, "Buy");
        // The third buy is refused, and the fleet stays at two.
        assertEquals("There is no free hangar slot.", toast());
        assertEquals(2, ProductCatalog.completedOrders.size());
    }

    @Test
    public void whatCannotBePaidOrIsAboveTheLevelIsRefused() {
        startMain();
        GameShopDetails kitty = details(1100000521); // 240 diamonds, a new player has 20
        click(kitty, "Buy");
        assertEquals("You do not have enough diamonds.", toast());
        assertEquals(20, diamonds());

        // Money is set below the 200,000 price.
        ProductCatalog.getItemById(1210000002).count = 100000;
        click(details(1100000502), "Buy"); // Little Red, 200,000
        assertEquals("You do not have enough money.", toast());
        assertEquals(100000, money());

        GameShopDetails leo = details(1100000660);
        assertEquals("5", row(leo, "Minimum level").trim());
        click(leo, "Buy");
        assertEquals("Your level is too low for this item.", toast());
        assertEquals(0, ProductCatalog.completedOrders.size());
        // No refusal opens a confirm dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anAssistantCostsItsShownPriceThenTakesAFifthOffLaterOnes() {
        startMain();
        ProductCatalog.getItemById(1210000003).count = 400;
        // The first buy costs 140 and the second 140 * 4 / 5 = 112, so 252 of the 400 diamonds are
        // spent.
        for (int paid : new int[] { 140, 112 }) {
            int before = diamonds();
            click(details(1100000002), "Buy"); // 3 days assistant, 140 diamonds
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
            assertEquals(before - paid, diamonds());
        }
    }

    @Test
    public void freeItemIsLimitedAndTakenOncePerWindow() {
        MainActivity main = startMain();
        // The 50 free diamonds are on sale on the first day of the month
        AnalyticsHelper.timeOffset = ProductCatalog.getDayStartSeconds(1) + 3600 - System.currentTimeMillis() / 1000;
        click(main, "Shop");
        GameShopGroupGrid groups = next(main, GameShopGroupGrid.class);
        clickCell(groups, "Limited");
        GameShopGrid grid = next(groups, GameShopGrid.class);
        assertTrue(badge(grid, "50 diamonds").startsWith("Left: "));
        clickCell(grid, "50 diamonds");
        GameShopDetails details = next(grid, GameShopDetails.class);
        click(details, "Get for free");
        // 20 + 50 = 70.
        assertEquals(70, diamonds());
        assertEquals("50 diamonds is yours now.", toast());
        // The details screen opens again after the item is taken.
        details = next(details, GameShopDetails.class);
        click(details, "Get for free");
        assertEquals("You have already received this item.", toast());
        assertEquals(70, diamonds());
    }

    @Test
    public void watchedAdvertisementCreditsOnceAndRespectsTheDailyLimit() {
        MainActivity main = startMain();
        GameShopDetails details = openItem(main, "Diamonds", "3 diamonds");
        // Used count over the daily limit of one.
        assertEquals("0 / 1", row(details, "Number used today"));
        int entries = ProductCatalog.logEntries.size();
        click(details, "Watch advertisement");
        AddFullScreen ad = next(details, AddFullScreen.class);
        // 20 + 3 = 23, and the ad screen closes itself.
        assertEquals(23, diamonds());
        // The reward adds exactly one log entry.
        assertEquals(entries + 1, ProductCatalog.logEntries.size());
        assertEquals("You have received 3 extra diamonds", toast());
        assertTrue(ad.isFinishing());

        click(details, "Watch advertisement");
        assertEquals("You have watched the maximum number of advertisements for today.", toast());
        // The second try starts no ad screen.
        assertNull(shadowOf(details).getNextStartedActivity());
        assertEquals(23, diamonds());

        AnalyticsHelper.timeOffset = 86400; // the next day the counter starts again
        // A newly built details screen, one day later, shows the counter back at zero.
        assertEquals("0 / 1", row(details(1100000217), "Number used today"));
    }

    @Test
    public void advertisementSpeedsUpAFlyingOrder() {
        startMain();
        long now = AppState.now();
        ActiveOrder plane = new ActiveOrder(1150000001, "Plane", 1170000002, ProductCatalog.statusText, false, now, 0, 0, 0, now + 5400, 0);
        ProductCatalog.completedOrders.add(plane);
        PendingClaim flight = new PendingClaim(1160000001);
        flight.pendingId = plane.id;
        // Started 1800 seconds ago and lasting 7200, the flight ends at now + 5400.
        flight.elapsed = now - 1800;
        flight.count = 7200; // arrives in 1.5 h
        ProductCatalog.contracts.add(flight);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddFullScreen.class).putExtra("GameOrderId", 1160000001);
        AddFullScreen ad = Robolectric.buildActivity(AddFullScreen.class, intent).setup().get();
        idle();
        // After the ad, the flight's end is no later than now, so it is finished, and the plane's
        // progress is set to that end.
        assertTrue(flight.elapsed + flight.count <= AppState.now());
        assertEquals(flight.elapsed + flight.count, plane.progress);
        assertEquals("Your order is finished", toast());
        assertTrue(ad.isFinishing());
    }

    @Test
    public void realMoneyItemIsShownButCannotBeBought() {
        MainActivity main = startMain();
        GameShopDetails details = openItem(main, "Diamonds", "500 diamonds");
        // Real-money items show this text in place of a price.
        assertEquals("Not available for now.", row(details, "Price: "));
        click(details, "Buy");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The billing client is not ready, so confirming buys nothing: the diamonds stay at 20,
        // and the screen stays open and starts nothing.
        assertFalse(PurchaseAcknowledger.billingClient.isReady());
        assertEquals(20, diamonds());
        assertFalse(details.isFinishing());
        assertNull(shadowOf(details).getNextStartedActivity());
        // A fresh process and main screen before the second category is opened.
        newProcess();
        GameShopDetails noAds = openItem(startMain(), "Extensions", "No ads 7 days");
        assertEquals("Not available for now.", row(noAds, "Price: "));
    }
}
