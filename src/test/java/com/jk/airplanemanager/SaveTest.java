/*
 * Checks that the game survives a stop and a new start through the "StoredData" preferences. Each
 * test changes state, pauses and stops a screen, calls newProcess, and starts the main screen
 * again to load. It also covers three other cases: a corrupt entry, which is copied to
 * "StoredDataBackup" and removed while a new game starts; saved goals and shop items whose time
 * windows lose to the definitions' windows while their progress is kept; and the manifest's backup
 * agent, whose preference group is read by reflection.
 */
package com.jk.airplanemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.backup.BackupAgentHelper;
import android.content.Context;
import android.content.SharedPreferences;

import app.shop.ActiveOrder;
import app.shop.GameOrder;
import app.shop.GameUtils;
import app.shop.PendingClaim;
import app.shop.ProductCatalog;
import app.shop.ShopItem;
import app.shop.TimedOffer;

import org.json.JSONArray;
import org.json.JSONObject;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The game is written to "StoredData" when the main screen stops and read back on the next start. */
public class SaveTest extends GameTest {
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void stopThenNextStartGivesBackTheSameGame() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // A bought plane, a taken order, a goal's progress, and the money they leave
        int planeId = 0;
        // Buys the first plane-category shop item that checkAvailability allows. planeId stays 0
        // if none qualifies, which the assertNotNull below catches.
        for (Object o : ProductCatalog.bookmarks) {
            ShopItem item = (ShopItem) o;
            if (GameUtils.isPlaneCategory(item.getCategory()) && GameUtils.checkAvailability(item.nameId, false, false) > 0) {
                planeId = GameUtils.buyShopItem(item.nameId, false);
                break;
            }
        }
        ActiveOrder plane = ProductCatalog.findPlane(planeId);
        assertNotNull(plane);
        // Orders are generated from the home airport, and the first one is taken.
        assertTrue(GameUtils.generateOrders(ProductCatalog.statusText, 0) > 0);
        int orderId = ProductCatalog.getGameOrder(0).orderId;
        assertTrue(GameUtils.pickOrder(orderId));
        TimedOffer goal = ProductCatalog.goals.get(0);
        goal.addProgress(40);
        long money = ProductCatalog.getItemById(1210000002).count;
        int airports = ProductCatalog.usedNames.size();
        String home = ProductCatalog.statusText;
        // Pausing and stopping the main screen writes the store.
        first.pause().stop();

        newProcess();
        MainActivity main = startMain();
        ActiveOrder back = ProductCatalog.findPlane(planeId);
        assertEquals(plane.name, back.name);
        assertEquals(plane.type.id, back.type.id);
        GameOrder order = ProductCatalog.findGameOrderById(orderId);
        assertTrue(order.taken);
        PendingClaim claim = ProductCatalog.findContract(orderId);
        assertNotNull(claim);
        assertEquals(40, ProductCatalog.findGoal(goal.id).progress);
        assertEquals(money, ProductCatalog.getItemById(1210000002).count);
        assertEquals(home, ProductCatalog.statusText);
        assertEquals(airports, ProductCatalog.usedNames.size());
        assertEquals(1, ProductCatalog.getPlaneCount());
        assertNotNull(find(main.getWindow().getDecorView(), "1/2"));
    }

    @Test
    public void aChangeOnAnotherScreenIsSavedWhenThatScreenStops() {
        MainActivity main = startMain();
        click(main, "Shop");
        // The shop screen is built from the intent the main screen started. Only it is stopped, so
        // the save must come from its own stop.
        ActivityController<GameShopGroupGrid> shop = Robolectric.buildActivity(GameShopGroupGrid.class, shadowOf(main).getNextStartedActivity()).setup();
        int planeId = ClockTest.buyPlane(false).id;
        shop.pause().stop();
        newProcess();
        startMain();
        assertNotNull(ProductCatalog.findPlane(planeId));
    }

    @Test
    public void corruptDataIsBackedUpClearedAndTheGameStarts() {
        // A goals entry that is not a JSON list, a level of 7 and an inventory entry with count 1.
        prefs("StoredData").edit().putString("ProductCatalog.goals", "not a list").putInt("ProductCatalog.playerLevel", 7)
                .putString("ProductCatalog.inventoryItems", "[{\"class\":\"app.shop.InventoryItem\",\"id\":1210000002,\"count\":1,\"value\":0}]").commit();
        MainActivity main = startMain();
        // Nothing read before the broken list stays: the game is a new one
        assertEquals(500000, ProductCatalog.getItemById(1210000002).count);
        // The backup keeps the raw values, the broken one included.
        assertEquals("not a list", prefs("StoredDataBackup").getString("ProductCatalog.goals", null));
        assertEquals(7, prefs("StoredDataBackup").getInt("ProductCatalog.playerLevel", 0));
        assertFalse(prefs("StoredData").contains("ProductCatalog.goals"));
        // The goals list is rebuilt, not left empty.
        assertFalse(ProductCatalog.goals.isEmpty());
        assertNotNull(find(main.getWindow().getDecorView(), "Level 1"));
    }

    /** A store written in an earlier month: the loaders' windows win, the game's own values come back. */
    @Test
    public void restoredGoalsAndShopItemsKeepTheirDefinitionsWindows() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        TimedOffer weekly = ProductCatalog.findGoal(1110100012);
        ShopItem free = ProductCatalog.findShopItemById(1100000219);
        // The windows the definitions give on this run, to compare after the reload.
        long weekStart = weekly.startTime, freeStart = free.startTime;
        ProductCatalog.findGoal(1110010001).addProgress(7);
        first.pause().stop();
        SharedPreferences.Editor editor = prefs("StoredData").edit();
        // Moves the saved start and end of every goal and shop item 40 days back (3,456,000
        // seconds).
        for (String key : new String[] { "ProductCatalog.goals", "ProductCatalog.bookmarks" }) {
            JSONArray entries = new JSONArray(prefs("StoredData").getString(key, null));
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                entry.put("startTime", entry.getLong("startTime") - 40 * 86400L).put("endTime", entry.getLong("endTime") - 40 * 86400L);
            }
            editor.putString(key, entries.toString());
        }
        editor.commit();

        newProcess();
        startMain();
        // The windows come back from the definitions, not from the shifted store.
        assertEquals(weekStart, ProductCatalog.findGoal(1110100012).startTime);
        assertEquals(freeStart, ProductCatalog.findShopItemById(1100000219).startTime);
        // Goal progress is still read from the store.
        assertEquals(7, ProductCatalog.findGoal(1110010001).progress);
    }

    /** The manifest's backup agent backs up the "StoredData" preferences under "prefs". */
    @Test
    public void backupAgentCoversTheStoredGame() throws Exception {
        assertEquals(MyPrefsBackupAgent.class.getName(), RuntimeEnvironment.getApplication().getApplicationInfo().backupAgentName);
        MyPrefsBackupAgent agent = Robolectric.buildBackupAgent(MyPrefsBackupAgent.class).create().get();
        // Reads the agent's private helper map by reflection. The helper registered under "prefs"
        // must list "StoredData" as its first preference group.
        Object dispatcher = BackupAgentHelper.class.getMethod("getDispatcher").invoke(agent);
        Field helpers = dispatcher.getClass().getDeclaredField("mHelpers");
        helpers.setAccessible(true);
        Object helper = ((Map) helpers.get(dispatcher)).get("prefs");
        Field groups = helper.getClass().getDeclaredField("mPrefGroups");
        groups.setAccessible(true);
        assertEquals("StoredData", ((String[]) groups.get(helper))[0]);
    }
}
