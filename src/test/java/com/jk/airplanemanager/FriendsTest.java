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
import diagnostics.Logger;
import server.GameServer;
import state.AppState;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** J22 friends list, requests and profiles; J23 add a friend. The game server is the in-process stand-in. */
public class FriendsTest extends GameTest {
    @After
    public void reset() {
        GameServer.host = "127.0.0.1";
        AnalyticsHelper.timeOffset = 0;
    }

    private static GameServer server() throws Exception {
        return GameServer.connect("127.0.0.1");
    }

    /** Types text into the latest dialog's field and presses OK. */
    private static void answer(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Waits for the work the app left to its own threads (server calls) and their replies to the screen. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("the server call did not finish", done.getAsBoolean());
    }

    /** The screen that replaced a recreated one. */
    private static <T extends Activity> T resumed(Class<T> type) {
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
        ProductCatalog.alerts.add(new FriendRecord(id, name, "", 7, "FRA", joinedAt, 0, lastSeen, 1000, 3, 0, 0L, true));
        return id;
    }

    /** The value shown beside label on a details screen. */
    private static String row(Activity activity, String label) {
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

    private PlayerFriendDetails openProfile(String pendingOrFriends, String name) {
        MainActivity main = startMain();
        click(main, pendingOrFriends);
        PlayerFriendsGrid grid = next(main, PlayerFriendsGrid.class);
        clickCell(grid, name);
        return next(grid, PlayerFriendDetails.class);
    }

    @Test
    public void ownProfileShowsTheGameAndTakesANewName() {
        MainActivity main = startMain();
        click(main, "Friends");
        PlayerFriendsGrid grid = next(main, PlayerFriendsGrid.class);
        assertNotNull("the own level", find(grid.getWindow().getDecorView(), "Level 1"));
        clickCell(grid, "You");
        PlayerFriendDetails profile = next(grid, PlayerFriendDetails.class);
        assertEquals("1", row(profile, "Level"));
        assertEquals(ProductCatalog.statusText, row(profile, "Home airport"));
        assertEquals("2", row(profile, "Flight slots"));
        assertNotNull(find(profile.getWindow().getDecorView(), "500,000"));

        click(profile, "Update profile name");
        answer("");
        assertEquals("Your name was empty.", ShadowToast.getTextOfLatestToast());
        click(profile, "Update profile name");
        answer("Ann");
        assertEquals("Ann", ProductCatalog.findRental(ProductCatalog.primaryScore).name);
        assertNotNull(find(resumed(PlayerFriendDetails.class).getWindow().getDecorView(), "Ann"));
    }

    @Test
    public void homeAirportFollowsTheDeviceLocationOnlyWhenOneIsAllowed() {
        PlayerFriendDetails profile = openProfile("Friends", "You");
        ProductCatalog.statusText = "TFS";
        click(profile, "Update home airport");
        assertEquals("TFS", ProductCatalog.statusText);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot find a closer airport"));

        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location frankfurt = new Location(LocationManager.GPS_PROVIDER);
        frankfurt.setLatitude(50.03);
        frankfurt.setLongitude(8.57);
        frankfurt.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, frankfurt);
        click(profile, "Update home airport");
        assertEquals("FRA", ProductCatalog.statusText);
        assertTrue(ProductCatalog.isNameUsed("FRA"));
        assertEquals("Your home airport is now FRA", ShadowToast.getTextOfLatestToast());
    }

    /** Picks a picture of width x height for the profile, as the gallery returns it. */
    private static void pickPicture(PlayerFriendDetails profile, int width, int height) throws Exception {
        click(profile, "Update profile picture");
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File photo = new File(profile.getCacheDir(), "photo" + width + ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri uri = Uri.fromFile(photo);
        shadowOf(profile.getContentResolver()).registerInputStream(uri, new FileInputStream(photo));
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    @Test
    public void newPictureIsScaledToASquareAndReplacesTheOldOne() throws Exception {
        PlayerFriendDetails profile = openProfile("Friends", "You");
        FriendRecord own = ProductCatalog.findRental(ProductCatalog.primaryScore);
        pickPicture(profile, 2048, 1536);
        File first = new File(own.message);
        Bitmap saved = BitmapFactory.decodeFile(first.getPath());
        // a quarter of the size, cropped to the shorter side
        assertEquals(384, saved.getWidth());
        assertEquals(384, saved.getHeight());

        AnalyticsHelper.timeOffset = 60;
        pickPicture(resumed(PlayerFriendDetails.class), 300, 400);
        assertFalse("the old picture is deleted", first.exists());
        assertEquals(300, BitmapFactory.decodeFile(own.message).getWidth());
        assertEquals(Arrays.asList(new File(own.message).getName()), Arrays.asList(profile.getFilesDir().list()));
    }

    @Test
    public void friendRequestIsSentForAKnownPlayerIdOnly() throws Exception {
        int friend = server().newPlayerId();
        openAddFriend();
        // a player without a name is asked for one first
        answer("Ann");
        PlayerFriendNew add = resumed(PlayerFriendNew.class);

        int before = ProductCatalog.alerts.size();
        click(add, "Friend request");
        answer("12345");
        assertEquals("Player id incorrect", ShadowToast.getTextOfLatestToast());
        click(add, "Friend request");
        answer("1099999999");
        await(() -> "Player id 1099999999 is unknown.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("a refused request is not listed", before, ProductCatalog.alerts.size());

        click(add, "Friend request");
        answer(String.valueOf(friend));
        await(() -> "Friend request sent.".equals(ShadowToast.getTextOfLatestToast()));
        GameServer.FriendRequest recorded = server().friendRequests.get(server().friendRequests.size() - 1);
        assertEquals(ProductCatalog.primaryScore, recorded.from);
        assertEquals(friend, recorded.to);
        click(add, "Friend request");
        answer(String.valueOf(friend));
        assertEquals("Friend request already sent.", ShadowToast.getTextOfLatestToast());

        MainActivity main = startMain();
        click(main, "Requests");
        PlayerFriendsGrid requests = next(main, PlayerFriendsGrid.class);
        assertNotNull(find(requests.getWindow().getDecorView(), "Friend requests"));
        assertEquals(0, ProductCatalog.findRental(friend).lastSeen);
        assertNotNull("the request is listed", find(requests.getWindow().getDecorView(), "Level 0"));
    }

    @Test
    public void withoutTheServerThereIsNoPlayerIdAndNoRequestIsKept() throws Exception {
        GameServer.host = "192.0.2.1";
        PlayerFriendNew add = openAddFriend();
        assertEquals(0, ProductCatalog.primaryScore);
        assertNotNull(find(add.getWindow().getDecorView(), "You need an internet connection to use this functionality."));
        assertNull(find(add.getWindow().getDecorView(), "Friend request"));

        // the next start gets an id; then the server goes away while a request is sent
        GameServer.host = "127.0.0.1";
        Logger.initialized = false;
        startMain();
        ProductCatalog.findRental(ProductCatalog.primaryScore).name = "Ann";
        int friend = server().newPlayerId();
        add = openAddFriend();
        GameServer.host = "192.0.2.1";
        click(add, "Friend request");
        answer(String.valueOf(friend));
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Friend request not sent."));
        assertNull(ProductCatalog.findRental(friend));
    }

    @Test
    public void approvedRequestBecomesAFriendAndADeclinedOneIsDropped() throws Exception {
        startMain();
        int bob = otherPlayer("Bob", AppState.now(), 0);
        int carl = otherPlayer("Carl", AppState.now(), 0);
        server().sendFriendRequest(bob, ProductCatalog.primaryScore);
        server().sendFriendRequest(carl, ProductCatalog.primaryScore);
        GameServer.FriendRequest fromBob = server().friendRequests.get(server().friendRequests.size() - 2);
        GameServer.FriendRequest fromCarl = server().friendRequests.get(server().friendRequests.size() - 1);

        PlayerFriendDetails request = openProfile("Requests", "Bob");
        click(request, "Approve");
        await(() -> fromBob.accepted != null);
        assertTrue(fromBob.accepted);
        assertTrue(ProductCatalog.findRental(bob).lastSeen > 0);

        request = openProfile("Requests", "Carl");
        click(request, "Decline");
        await(() -> fromCarl.accepted != null);
        assertFalse(fromCarl.accepted);
        assertNull(ProductCatalog.findRental(carl));

        MainActivity main = startMain();
        click(main, "Friends");
        PlayerFriendsGrid friends = next(main, PlayerFriendsGrid.class);
        assertNotNull(find(friends.getWindow().getDecorView(), "Bob"));
        assertNull(find(friends.getWindow().getDecorView(), "Carl"));
    }

    @Test
    public void planeSentToAnActiveFriendFliesAnEightHourOrder() throws Exception {
        startMain();
        int bob = otherPlayer("Bob", AppState.now(), AppState.now());
        otherPlayer("Dan", AppState.now() - 7 * 86400, AppState.now());
        int planeItem = 0;
        for (int i = 0; planeItem == 0; i++) {
            ShopItem item = ProductCatalog.getShopItemAt(i);
            if (GameUtils.isPlaneCategory(item.getItemCount()) && GameUtils.checkAvailability(item.nameId, false, false) > 0)
                planeItem = item.nameId;
        }
        ActiveOrder plane = ProductCatalog.findPlane(GameUtils.buyShopItem(planeItem, false));
        plane.enabled = false;

        PlayerFriendDetails dan = openProfile("Friends", "Dan");
        assertNotNull(find(dan.getWindow().getDecorView(), "Your friend has not started this app for a long time."));
        assertNull(find(dan.getWindow().getDecorView(), "Send plane"));

        PlayerFriendDetails profile = openProfile("Friends", "Bob");
        click(profile, "Send plane");
        PlayerPlaneGrid planes = next(profile, PlayerPlaneGrid.class);
        clickCell(planes, plane.name);
        next(planes, PlayerPlaneOrderPlanning.class);
        GameOrder order = (GameOrder) ProductCatalog.extraItems.get(ProductCatalog.extraItems.size() - 1);
        assertEquals(bob, order.friendId);
        assertEquals(8 * 3600, order.deliveryBefore - order.availableFrom);
        assertEquals(plane.id, ProductCatalog.pollContract(order.orderId).pendingId);
    }

    @Test
    public void inviteSharesThePlayerId() {
        MainActivity main = startMain();
        ProductCatalog.findRental(ProductCatalog.primaryScore).name = "Ann";
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "org.example.mail";
        mail.activityInfo.name = "Compose";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), mail);
        PlayerFriendNew add = openAddFriend();
        click(add, "Invite");
        Intent chooser = shadowOf(add).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("org.example.mail", share.getPackage());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("send a friend request to id " + ProductCatalog.primaryScore));
    }
}
