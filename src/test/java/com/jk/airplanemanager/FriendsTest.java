/*
 * Tests the friends screens end to end under Robolectric. It covers the own profile (name, home
 * airport, picture), adding a friend by player id, answering requests that arrive from GameServer,
 * and sending a plane or money to a friend. Server calls run on the app's own threads, so await
 * polls a condition and calls idle between polls; answer fills the latest dialog's text field and
 * presses OK. Some actions recreate a screen, so resumed looks up the live one. switchPlayer swaps
 * the game stored in the StoredData preferences, letting one test play two players; reset restores
 * the host and clock after each test.
 */
package com.jk.airplanemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import analytics.AnalyticsHelper;
import app.shop.ActiveOrder;
import app.shop.FriendRecord;
import app.shop.GameOrder;
import app.shop.GameUtils;
import app.shop.ProductCatalog;
import app.shop.ShopItem;
import app.shop.TransactionRecord;
import diagnostics.Logger;
import navigation.Navigator;
import server.GameServer;
import state.AppState;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Friends list, requests and profiles; add a friend. The game server is the in-process stand-in. */
public class FriendsTest extends GameTest {
    @After
    public void reset() {
        // Both fields are static, and tests switch to an unreachable host and move the clock.
        GameServer.host = "127.0.0.1";
        AnalyticsHelper.timeOffset = 0;
    }

    private static GameServer server() throws Exception {
        // Tests call this again and again and read friendRequests from several calls together,
        // relying on each call seeing the same recorded requests.
        return GameServer.connect("127.0.0.1");
    }

    /** Types text into the latest dialog's field and presses OK. */
    private static void answer(String text) {
        // The dialog's view must be an EditText; any other dialog fails the cast.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Waits for the work the app left to its own threads (server calls) and their replies to the screen. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times, 10 ms apart, about five seconds in all, and calls idle after each
        // sleep so that replies posted back to the screen can run.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        // Asserting once more makes a timeout fail here, not at some later check.
        assertTrue("the server call did not finish", done.getAsBoolean());
    }

    /** The screen that replaced a recreated one. */
    private static <T extends Activity> T resumed(Class<T> type) {
        // Only screens in the RESUMED stage are searched, and finishing ones are skipped, so the
        // old instance of a recreated screen is never returned.
        for (Activity activity : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) {
            if (type.isInstance(activity) && !activity.isFinishing()) {
                return type.cast(activity);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " is shown");
    }

    /** Another player as the server's friend list delivers it: lastSeen 0 is a request to answer. */
    private static int otherPlayer(String name, long joinedAt, long lastSeen) throws Exception {
        int id = server().newPlayerId();
        // The record is added straight to ProductCatalog.alerts, the local friends list; only its
        // id comes from the server.
        ProductCatalog.alerts.add(new FriendRecord(id, name, "", 7, "FRA", joinedAt, 0, lastSeen, 1000, 3, 0, 0L, true));
        return id;
    }

    /** The value shown beside label on a details screen. */
    private static String row(Activity activity, String label) {
        // The value is the first child of the second child of the label's parent row; a different
        // row layout breaks this lookup.
        ViewGroup row = (ViewGroup) find(activity.getWindow().getDecorView(), label).getParent();
        return ((TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(0)).getText().toString();
    }

    private PlayerFriendNew openAddFriend() {
        MainActivity main = startMain();
        click(main, "Friends");
        PlayerFriendsGrid grid = next(main, PlayerFriendsGrid.class);
        clickCell(grid, "Add");
        return next(grid, PlayerFriendNew.class);
    }

    private PlayerFriendDetails openProfile(String requestsOrFriends, String name) {
        MainActivity main = startMain();
        click(main, requestsOrFriends);
        PlayerFriendsGrid grid = next(main, PlayerFriendsGrid.class);
        clickCell(grid, name);
        return next(grid, PlayerFriendDetails.class);
    }

    @Test
    public void ownProfileShowsTheGameAndTakesANewName() {
        MainActivity main = startMain();
        click(main, "Friends");
        PlayerFriendsGrid grid = next(main, PlayerFriendsGrid.class);
        // A new game is at level 1, and this shows on the own cell.
        assertNotNull("the own level", find(grid.getWindow().getDecorView(), "Level 1"));
        clickCell(grid, "You");
        PlayerFriendDetails profile = next(grid, PlayerFriendDetails.class);
        assertEquals("1", row(profile, "Level"));
        assertEquals(ProductCatalog.statusText, row(profile, "Home airport"));
        assertEquals("2", row(profile, "Flight slots"));
        assertNotNull(find(profile.getWindow().getDecorView(), "500,000"));

        click(profile, "Update profile name");
        // An empty name is refused with a toast, and the dialog is opened again.
        answer("");
        assertEquals("Your name was empty.", ShadowToast.getTextOfLatestToast());
        click(profile, "Update profile name");
        answer("Ann");
        assertEquals("Ann", ProductCatalog.findFriend(ProductCatalog.primaryScore).name);
        // The profile is recreated after the rename, so the new name is looked up on the resumed
        // instance.
        assertNotNull(find(resumed(PlayerFriendDetails.class).getWindow().getDecorView(), "Ann"));
    }

    @Test
    public void homeAirportFollowsTheDeviceLocationOnlyWhenOneIsAllowed() {
        PlayerFriendDetails profile = openProfile("Friends", "You");
        ProductCatalog.statusText = "TFS";
        click(profile, "Update home airport");
        // Without a location permission, the home airport stays as set and a toast reports that no
        // closer airport was found.
        assertEquals("TFS", ProductCatalog.statusText);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot find a closer airport"));

        Context app = RuntimeEnvironment.getApplication();
        // Granting fine location and giving GPS a last known fix at 50.03, 8.57 makes FRA the
        // closest airport.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location frankfurt = new Location(LocationManager.GPS_PROVIDER);
        frankfurt.setLatitude(50.03);
        frankfurt.setLongitude(8.57);
        frankfurt.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, frankfurt);
        click(profile, "Update home airport");
        assertEquals("FRA", ProductCatalog.statusText);
        // Moving home also unlocks the new airport.
        assertTrue(ProductCatalog.isAirportUnlocked("FRA"));
        assertEquals("Your home airport is now FRA", ShadowToast.getTextOfLatestToast());
    }

    /** Picks a picture of width x height for the profile, as the gallery returns it. */
    private static void pickPicture(PlayerFriendDetails profile, int width, int height) throws Exception {
        click(profile, "Update profile picture");
        // The profile asks for ACTION_PICK with a result, and the test answers that same intent.
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File photo = new File(profile.getCacheDir(), "photo" + width + ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Writes a blank ARGB_8888 PNG of the given size to the cache, so the app decodes real
            // bitmap data.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri uri = Uri.fromFile(photo);
        // The content resolver is told which stream to return for the file uri.
        shadowOf(profile.getContentResolver()).registerInputStream(uri, new FileInputStream(photo));
        // Delivering RESULT_OK with the uri as data starts the app's picture handling.
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    @Test
    public void newPictureIsScaledToASquareAndReplacesTheOldOne() throws Exception {
        PlayerFriendDetails profile = openProfile("Friends", "You");
        FriendRecord own = ProductCatalog.findFriend(ProductCatalog.primaryScore);
        pickPicture(profile, 2048, 1536);
        // own.message holds the path of the saved picture.
        File first = new File(own.message);
        Bitmap saved = BitmapFactory.decodeFile(first.getPath());
        // a quarter of the size, cropped to the shorter side
        assertEquals(384, saved.getWidth());
        assertEquals(384, saved.getHeight());

        AnalyticsHelper.timeOffset = 60;
        pickPicture(resumed(PlayerFriendDetails.class), 300, 400);
        assertFalse("the old picture is deleted", first.exists());
        // The 300 by 400 picture keeps a width of 300.
        assertEquals(300, BitmapFactory.decodeFile(own.message).getWidth());
        // Only the new picture is left in the files directory.
        assertEquals(Arrays.asList(new File(own.message).getName()), Arrays.asList(profile.getFilesDir().list()));
    }

    @Test
    public void friendRequestIsSentForAKnownPlayerIdOnly() throws Exception {
        // An id the server has issued, used later as the request target.
        int friend = server().newPlayerId();
        openAddFriend();
        // a player without a name is asked for one first
        answer("Ann");
        PlayerFriendNew add = resumed(PlayerFriendNew.class);

        int before = ProductCatalog.alerts.size();
        click(add, "Friend request");
        // Five digits are refused at once, with no await, so this check gives its toast without
        // waiting for the server.
        answer("12345");
        assertEquals("Player id incorrect", ShadowToast.getTextOfLatestToast());
        click(add, "Friend request");
        // A well-formed id that the server does not know; its reply comes later, so the test waits
        // for it.
        answer("1099999999");
        await(() -> "Player id 1099999999 is unknown.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("a refused request is not listed", before, ProductCatalog.alerts.size());

        click(add, "Friend request");
        answer(String.valueOf(friend));
        await(() -> "Friend request sent.".equals(ShadowToast.getTextOfLatestToast()));
        // The newest recorded request must go from this player to the friend.
        GameServer.FriendRequest recorded = server().friendRequests.get(server().friendRequests.size() - 1);
        assertEquals(ProductCatalog.primaryScore, recorded.from);
        assertEquals(friend, recorded.to);
        click(add, "Friend request");
        answer(String.valueOf(friend));
        // A repeated request to the same id is stopped at once, with no server wait.
        assertEquals("Friend request already sent.", ShadowToast.getTextOfLatestToast());

        MainActivity main = startMain();
        click(main, "Requests");
        PlayerFriendsGrid requests = next(main, PlayerFriendsGrid.class);
        assertNotNull(find(requests.getWindow().getDecorView(), "Friend requests"));
        // The sent request is listed with lastSeen 0 and at level 0 until it is answered.
        assertEquals(0, ProductCatalog.findFriend(friend).lastSeen);
        assertNotNull("the request is listed", find(requests.getWindow().getDecorView(), "Level 0"));
    }

    @Test
    public void withoutTheServerThereIsNoPlayerIdAndNoRequestIsKept() throws Exception {
        // Starting with an unreachable host leaves primaryScore at 0, so the player has no id.
        GameServer.host = "192.0.2.1";
        PlayerFriendNew add = openAddFriend();
        assertEquals(0, ProductCatalog.primaryScore);
        assertNotNull(find(add.getWindow().getDecorView(), "You need an internet connection to use this functionality."));
        // find returns null when no view shows the text, which means the request button is absent.
        assertNull(find(add.getWindow().getDecorView(), "Friend request"));

        // the next start gets an id; then the server goes away while a request is sent
        GameServer.host = "127.0.0.1";
        // The flag is cleared, as switchPlayer also does, so the next start obtains a player id
        // from the server.
        Logger.initialized = false;
        startMain();
        // Giving the player a name skips the name dialog that players without one are shown first.
        ProductCatalog.findFriend(ProductCatalog.primaryScore).name = "Ann";
        int friend = server().newPlayerId();
        add = openAddFriend();
        GameServer.host = "192.0.2.1";
        click(add, "Friend request");
        answer(String.valueOf(friend));
        // String.valueOf turns a missing toast into "null" instead of failing on null.
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Friend request not sent."));
        // A request that failed to send is not kept in the list.
        assertNull(ProductCatalog.findFriend(friend));
    }

    /** Another player as the server knows it: its id and the profile its game published. */
    private static int serverPlayer(String name) throws Exception {
        int id = server().newPlayerId();
        server().publish(id, new GameServer.Profile(name, 7, "FRA", 0, AppState.now(), 1000, 3));
        return id;
    }

    @Test
    public void requestsComeFromTheServerAndTheAnswersGoBack() throws Exception {
        startMain();
        int me = ProductCatalog.primaryScore;
        int bob = serverPlayer("Bob");
        int carl = serverPlayer("Carl");
        // Bob's request is recorded before Carl's, and both are read back by position.
        server().sendFriendRequest(bob, me);
        server().sendFriendRequest(carl, me);
        GameServer.FriendRequest fromBob = server().friendRequests.get(server().friendRequests.size() - 2);
        GameServer.FriendRequest fromCarl = server().friendRequests.get(server().friendRequests.size() - 1);
        // A request from a player without a name yet takes the name the sender gives later
        int eve = serverPlayer("");
        server().sendFriendRequest(eve, me);
        // The start fetches pending requests; Eve's arrives with an empty name.
        startMain();
        assertEquals("", ProductCatalog.findFriend(eve).name);
        // After Eve publishes a name, the next start updates her stored request.
        server().publish(eve, new GameServer.Profile("Eve", 7, "FRA", 0, AppState.now(), 1000, 3));
        startMain();
        assertEquals("Eve", ProductCatalog.findFriend(eve).name);

        PlayerFriendDetails request = openProfile("Requests", "Bob");
        click(request, "Approve");
        // accepted stays null until the answer reaches the server; approving sets it true.
        await(() -> fromBob.accepted != null);
        assertTrue(fromBob.accepted);
        // An approved friend gets lastSeen above 0, which marks a friend rather than a request.
        assertTrue(ProductCatalog.findFriend(bob).lastSeen > 0);

        request = openProfile("Requests", "Carl");
        click(request, "Decline");
        await(() -> fromCarl.accepted != null);
        assertFalse(fromCarl.accepted);
        // A declined request is removed from the local list.
        assertNull(ProductCatalog.findFriend(carl));

        MainActivity main = startMain();
        click(main, "Friends");
        PlayerFriendsGrid friends = next(main, PlayerFriendsGrid.class);
        assertNotNull(find(friends.getWindow().getDecorView(), "Bob"));
        // avatarUrl takes the "FRA" value from Bob's published profile.
        assertEquals("FRA", ProductCatalog.findFriend(bob).avatarUrl);
        assertNull(find(friends.getWindow().getDecorView(), "Carl"));

        // A request of the player's that is declined leaves its list; sent again, it stays
        ProductCatalog.findFriend(me).name = "Ann";
        // Naming the player first avoids the name dialog ahead of the request dialog.
        int dan = serverPlayer("Dan");
        GameServer server = server();
        PlayerFriendNew add = openAddFriend();
        click(add, "Friend request");
        answer(String.valueOf(dan));
        // Waits until the newest recorded request is aimed at Dan.
        await(() -> server.friendRequests.get(server.friendRequests.size() - 1).to == dan);
        // Dan's decline is made directly on the server object.
        assertTrue(server.answerFriendRequest(dan, me, false));
        startMain();
        // The next start drops the declined request.
        assertNull(ProductCatalog.findFriend(dan));
        click(add, "Friend request");
        answer(String.valueOf(dan));
        // A fresh request has accepted null again, and after the next start Dan is listed as
        // pending with lastSeen 0.
        await(() -> server.friendRequests.get(server.friendRequests.size() - 1).accepted == null);
        startMain();
        assertEquals(0, ProductCatalog.findFriend(dan).lastSeen);
    }

    /** Buys a plane of the first kind on sale; it waits out of the hangar. */
    private static ActiveOrder buyPlane() {
        int planeItem = 0;
        // getShopItemAt is called with rising indexes until an item is a plane with positive
        // availability, so the catalog must contain one.
        for (int i = 0; planeItem == 0; i++) {
            ShopItem item = ProductCatalog.getShopItemAt(i);
            if (GameUtils.isPlaneCategory(item.getCategory()) && GameUtils.checkAvailability(item.nameId, false, false) > 0)
                planeItem = item.nameId;
        }
        ActiveOrder plane = ProductCatalog.findPlane(GameUtils.buyShopItem(planeItem, false));
        plane.enabled = false;
        return plane;
    }

    /**
     * Leaves the running player's game (stored as when the app stops) for another player's stored game on this device, or for
     * a new player's when that is empty; returns the game left.
     */
    private static Map<String, ?> switchPlayer(Map<String, ?> game) {
        // save(true) writes the running game to StoredData before the store is read.
        Navigator.save(true);
        SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("StoredData", 0);
        // The contents are copied before clear, because the new game is committed to the same
        // store.
        Map<String, ?> left = new HashMap<>(store.getAll());
        SharedPreferences.Editor editor = store.edit().clear();
        for (Map.Entry<String, ?> entry : game.entrySet()) {
            Object value = entry.getValue();
            // Each value is written back with its own type; any value that is not Integer, Long,
            // Boolean or Float is written as a String.
            if (value instanceof Integer) editor.putInt(entry.getKey(), (Integer) value);
            else if (value instanceof Long) editor.putLong(entry.getKey(), (Long) value);
            else if (value instanceof Boolean) editor.putBoolean(entry.getKey(), (Boolean) value);
            else if (value instanceof Float) editor.putFloat(entry.getKey(), (Float) value);
            else editor.putString(entry.getKey(), (String) value);
        }
        // commit writes synchronously, so the next start reads the swapped-in game.
        editor.commit();
        // Clearing the flag lets the next startMain set up the swapped-in game.
        Logger.initialized = false;
        return left;
    }

    private static int goalProgress(int goalId) {
        return ProductCatalog.findGoal(goalId).progress;
    }

    @Test
    public void twoPlayersBecomeFriendsAndOneFliesAPlaneWithMoneyForTheOther() throws Exception {
        startMain();
        int ann = ProductCatalog.primaryScore;
        ProductCatalog.findFriend(ann).name = "Ann";
        // An empty map clears the store, so the next start creates a new player, Bob.
        Map<String, ?> annGame = switchPlayer(new HashMap<>());

        // Bob, a new player, asks Ann to be his friend
        openAddFriend();
        // Bob has no name yet, so opening Add asks for one first.
        answer("Bob");
        int bob = ProductCatalog.primaryScore;
        click(resumed(PlayerFriendNew.class), "Friend request");
        answer(String.valueOf(ann));
        await(() -> "Friend request sent.".equals(ShadowToast.getTextOfLatestToast()));
        GameServer.FriendRequest request = server().friendRequests.get(server().friendRequests.size() - 1);
        startMain(); // back on the main screen, his new name is published
        // Ann's game is restored, and Bob's is kept to come back to later.
        Map<String, ?> bobGame = switchPlayer(annGame);

        // Ann sees Bob's request, approves it and sends him a plane with 1,000 money
        PlayerFriendDetails profile = openProfile("Requests", "Bob");
        click(profile, "Approve");
        await(() -> request.accepted != null);
        // Bought after approving, the plane then appears on the Send plane grid.
        ActiveOrder plane = buyPlane();
        profile = openProfile("Friends", "Bob");
        click(profile, "Send plane");
        PlayerPlaneGrid planes = next(profile, PlayerPlaneGrid.class);
        clickCell(planes, plane.name);
        // The trip is the newest order in extraItems.
        GameOrder trip = ProductCatalog.extraItems.get(ProductCatalog.extraItems.size() - 1);
        PlayerOrderDetails details = Robolectric.buildActivity(PlayerOrderDetails.class, Navigator.createPlayerOrderDetailsIntent(planes, trip.orderId)).setup().get();
        click(details, "Send money");
        answer("1000");
        // Money sent to a friend is stored as a negative reward on the trip: 1000 becomes -1000.
        assertEquals(-1000, trip.reward);

        // The plane is back while the server is away: the flight waits to be handed over
        AnalyticsHelper.timeOffset = 9 * 3600;
        GameServer.host = "192.0.2.1";
        startMain();
        assertTrue(trip.finished);
        // With the server unreachable, the landed trip is finished but not sent; the next start,
        // with the server back, sends it.
        assertFalse(trip.sent);
        GameServer.host = "127.0.0.1";
        startMain();
        assertTrue(trip.sent);
        assertEquals(1, goalProgress(1110030001));
        switchPlayer(bobGame);

        // Bob has Ann as a friend, the money as a gift and the messages, once
        MainActivity main = startMain();
        FriendRecord friend = ProductCatalog.findFriend(ann);
        assertEquals("Ann", friend.name);
        assertTrue(friend.lastSeen > 0);
        // 501,000 is 500,000 plus the 1,000 from Ann.
        assertEquals(501000, ProductCatalog.getItemById(1210000002).count);
        TransactionRecord gift = ProductCatalog.logEntries.get(ProductCatalog.logEntries.size() - 1);
        // The gift is the newest log entry, and its description carries the sender's name.
        assertEquals(8000005, gift.type);
        assertEquals("Gift\nAnn", gift.description);
        // Each start shows one message dialog: the plane first, then the money on the next start.
        assertEquals("Ann has sent you a plane: " + plane.type.label + ".", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        main = startMain();
        assertEquals("Ann has sent you 1,000 money.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The goals stay at 1 after the second start, so each gift is counted once.
        assertEquals(1, goalProgress(1110030001));
        assertEquals(1, goalProgress(1110040001));
        assertEquals(1, goalProgress(1110030201));
        click(main, "Friends");
        assertNotNull(find(next(main, PlayerFriendsGrid.class).getWindow().getDecorView(), "Ann"));
    }

    @Test
    public void planeSentToAnActiveFriendFliesAnEightHourOrder() throws Exception {
        startMain();
        // Dan differs from Bob only in a joinedAt value seven days back, and that alone brings the
        // inactive notice.
        int bob = otherPlayer("Bob", AppState.now(), AppState.now());
        otherPlayer("Dan", AppState.now() - 7 * 86400, AppState.now());
        ActiveOrder plane = buyPlane();

        PlayerFriendDetails dan = openProfile("Friends", "Dan");
        assertNotNull(find(dan.getWindow().getDecorView(), "Your friend has not started this app for a long time."));
        // An inactive friend gets no Send plane button.
        assertNull(find(dan.getWindow().getDecorView(), "Send plane"));

        PlayerFriendDetails profile = openProfile("Friends", "Bob");
        click(profile, "Send plane");
        PlayerPlaneGrid planes = next(profile, PlayerPlaneGrid.class);
        clickCell(planes, plane.name);
        // Choosing the plane opens order planning.
        next(planes, PlayerPlaneOrderPlanning.class);
        GameOrder order = ProductCatalog.extraItems.get(ProductCatalog.extraItems.size() - 1);
        assertEquals(bob, order.friendId);
        // The friend order spans exactly eight hours, 28,800 seconds.
        assertEquals(8 * 3600, order.deliveryBefore - order.availableFrom);
        // The plane is already assigned on the order's contract.
        assertEquals(plane.id, ProductCatalog.findContract(order.orderId).pendingId);
    }

    @Test
    public void inviteSharesThePlayerId() {
        MainActivity main = startMain();
        ProductCatalog.findFriend(ProductCatalog.primaryScore).name = "Ann";
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "org.example.mail";
        mail.activityInfo.name = "Compose";
        // Registers a handler for text/plain ACTION_SEND, so the app has somewhere to share to.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), mail);
        PlayerFriendNew add = openAddFriend();
        click(add, "Invite");
        Intent chooser = shadowOf(add).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("org.example.mail", share.getPackage());
        // The text ends with the player id, so the person receiving it can send a request.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("send a friend request to id " + ProductCatalog.primaryScore));
    }
}
