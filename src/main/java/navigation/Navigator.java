/*
 * Holds the static helpers behind the screens, and all of them work on the static game state in
 * ProductCatalog, AppState and AnalyticsHelper. Each screen intent carries RestartCurrentActivity,
 * which open reads so that a screen opened from itself replaces itself. The hint builders read
 * that state and return null when hints are off, and a list of CountedName entries otherwise. The
 * storage part snapshots, resets, reads and writes the plain static values and the game's lists
 * through reflection. A store is one SharedPreferences file, with one key per field, named owner
 * class plus field, and each list is kept as a JSON array string. save is meant to run after
 * initStorage, and ProductCatalog.dirty links the changes to save(false).
 */
package navigation;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import analytics.AnalyticsHelper;
import diagnostics.Logger;

import app.shop.ActiveOrder;
import app.shop.CountedName;
import app.shop.DialogButtonListener;
import app.shop.FlightAction;
import app.shop.FriendRecord;
import app.shop.GridStyle;
import app.shop.GameOrder;
import app.shop.InputConfirmListener;
import app.shop.InventoryItem;
import app.shop.ItemTradeClickListener;
import app.shop.PendingClaim;
import app.shop.ProductCatalog;
import app.shop.ShopItem;
import app.shop.TimedOffer;

import com.jk.airplanemanager.GameAirportGrid;
import com.jk.airplanemanager.GameAirportGroupGrid;
import com.jk.airplanemanager.GameOrderDetails;
import com.jk.airplanemanager.GameShopGrid;
import com.jk.airplanemanager.PlayerFriendsGrid;
import com.jk.airplanemanager.PlayerOrderDetails;
import com.jk.airplanemanager.PlayerPlaneDetails;
import com.jk.airplanemanager.PlayerPlaneGrid;
import com.jk.airplanemanager.PlayerPlaneOrderPlanning;
import com.jk.airplanemanager.PlayerTransactionGrid;
import com.jk.airplanemanager.R;

import state.AppState;

/**
 * Moves between the screens: builds each screen's intent with the extras its onCreate reads,
 * starts and restarts screens, asks for a player's name, sells a plane, and builds the hint lists
 * behind the info buttons. Hints are the assistant's work, so they are shown while the assistant
 * runs (a builder passed always = true builds its list regardless).
 * Hint keys: 1190000008 a hint, 1190000007 a warning.
 */
public final class Navigator {

    /**
     * The private constructor blocks instances, because every member is static.
     */
    private Navigator() {
    }

    //------------------------------------------------------------------------------------------
    // Starting and restarting screens
    //------------------------------------------------------------------------------------------

    /**
     * Starts the screen of intent. An intent marked RestartCurrentActivity that opens the screen
     * already shown replaces it instead of stacking a second copy.
     */
    public static void open(Activity activity, Intent intent) {
        // The new screen is started before the old one is finished, so one screen is always
        // present while they swap.
        activity.startActivity(intent);
        // The intent's component is set by the Intent(context, class) constructor that each create
        // method uses. An implicit intent has no component and never finishes the caller.
        if (intent.getBooleanExtra("RestartCurrentActivity", false) && intent.getComponent() != null
                && intent.getComponent().getClassName().equals(activity.getClass().getName()))
            activity.finish();
    }

    /**
     * Restarts the screen from its intent so it shows the changed game state. nextItem > 0 is put
     * as "NextItem", the item the details screens show instead of their own. instant swaps the
     * screens without a transition, as a refresh in place; fade cross-fades them.
     */
    public static void reload(Activity activity, Intent intent, boolean instant, boolean fade, int nextItem) {
        // A nextItem of zero or less adds nothing, so a NextItem already on a reused intent stays
        // in place.
        if (nextItem > 0)
            intent.putExtra("NextItem", nextItem);
        // The screen is finished before it is started again from the same intent, so it does not
        // stack over itself.
        activity.finish();
        activity.startActivity(intent);
        // The transition is overridden right after startActivity, which is where Android applies
        // it. With instant and fade both false, the default animation plays.
        if (instant)
            activity.overridePendingTransition(0, 0);
        else if (fade)
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    //------------------------------------------------------------------------------------------
    // Screen intents
    //------------------------------------------------------------------------------------------

    // The shop items of a category; with goalId > 0 the planes collected for that goal.
    public static Intent createShopIntent(int category, Context context, int goalId) {
        // A goalId of 0 means no goal, and the grid then shows the category.
        Intent intent = new Intent(context, GameShopGrid.class);
        intent.putExtra("RestartCurrentActivity", true);
        intent.putExtra("GameShopCategory", category);
        intent.putExtra("GameGoalId", goalId);
        return intent;
    }

    // An order that can be taken, seen for a plane (planeId 0 for none).
    public static Intent createGameOrderDetailsIntent(int orderId, Context context, int planeId) {
        Intent intent = new Intent(context, GameOrderDetails.class);
        intent.putExtra("RestartCurrentActivity", true);
        intent.putExtra("GameOrderId", orderId);
        // The plane id travels with the order, so the details screen can judge the order for that
        // plane.
        intent.putExtra("PlayerPlaneId", planeId);
        return intent;
    }

    // A picked order that is planned.
    public static Intent createPlayerOrderDetailsIntent(Context context, int orderId) {
        Intent intent = new Intent(context, PlayerOrderDetails.class);
        intent.putExtra("RestartCurrentActivity", true);
        intent.putExtra("GameOrderId", orderId);
        return intent;
    }

    // The airport groups: the unlocked airports, all of them, or (goalId > 0) a goal's airports.
    public static Intent createAirportGroupGridIntent(int goalId, Context context, boolean showAll) {
        Intent intent = new Intent(context, GameAirportGroupGrid.class);
        intent.putExtra("RestartCurrentActivity", true);
        intent.putExtra("ShowAllGameAirports", showAll);
        // Group grids are never opened for a plane, so the plane id is always 0 here.
        intent.putExtra("PlayerPlaneId", 0);
        intent.putExtra("GameGoalId", goalId);
        return intent;
    }

    // The airports from fromCode to toCode ("" for no bound), or those closest to fromCode.
    public static Intent createAirportGridIntent(Context context, String fromCode, String toCode, boolean showAll, boolean closest, int planeId, int goalId) {
        Intent intent = new Intent(context, GameAirportGrid.class);
        intent.putExtra("RestartCurrentActivity", true);
        intent.putExtra("GameAirportCodeFrom", fromCode);
        intent.putExtra("GameAirportCodeTo", toCode);
        intent.putExtra("ShowAllGameAirports", showAll);
        intent.putExtra("ShowClosestGameAirports", closest);
        intent.putExtra("PlayerPlaneId", planeId);
        intent.putExtra("GameGoalId", goalId);
        return intent;
    }

    // The player's planes: flying (out of the hangar) and/or not flying, to choose one for an
    // order (orderId) or to send to a friend (friendId).
    public static Intent createPlaneGridIntent(int orderId, int friendId, Context context, boolean showFlying, boolean showNotFlying) {
        Intent intent = new Intent(context, PlayerPlaneGrid.class);
        intent.putExtra("RestartCurrentActivity", true);
        intent.putExtra("GameOrderId", orderId);
        intent.putExtra("PlayerFriendId", friendId);
        intent.putExtra("ShowFlying", showFlying);
        intent.putExtra("ShowNotFlying", showNotFlying);
        return intent;
    }

    // One plane's details.
    public static Intent createPlaneDetailsIntent(Context context, int planeId) {
        Intent intent = new Intent(context, PlayerPlaneDetails.class);
        intent.putExtra("RestartCurrentActivity", true);
        intent.putExtra("PlayerPlaneId", planeId);
        return intent;
    }

    // One plane's weekly planning.
    public static Intent createPlanePlanningIntent(Context context, int planeId) {
        Intent intent = new Intent(context, PlayerPlaneOrderPlanning.class);
        intent.putExtra("RestartCurrentActivity", true);
        intent.putExtra("PlayerPlaneId", planeId);
        return intent;
    }

    // The money and/or diamond transactions.
    public static Intent createTransactionGridIntent(Context context, boolean showMoney, boolean showDiamonds) {
        Intent intent = new Intent(context, PlayerTransactionGrid.class);
        intent.putExtra("RestartCurrentActivity", true);
        intent.putExtra("ShowMoney", showMoney);
        intent.putExtra("ShowDiamonds", showDiamonds);
        return intent;
    }

    // The friends, or the friend requests waiting for an answer.
    public static Intent createFriendsGridIntent(boolean pendingRequests, Context context) {
        Intent intent = new Intent(context, PlayerFriendsGrid.class);
        intent.putExtra("RestartCurrentActivity", true);
        intent.putExtra("PendingFriendRequests", pendingRequests);
        return intent;
    }

    // A button that opens the orders at airportCode ("Flights XXX") for the plane.
    public static FlightAction getFlightAction(int planeId, Activity activity, String airportCode) {
        // The airport code and the plane id are passed on to a FlightAction, which builds the
        // button.
        return new FlightAction(activity, airportCode, planeId, 2);
    }

    //------------------------------------------------------------------------------------------
    // Dialogs and actions
    //------------------------------------------------------------------------------------------

    /**
     * Asks for the name of player playerId (the own player or a friend). OK stores it through
     * InputConfirmListener; an empty name is refused there.
     */
    public static void askPlayerName(Activity activity, int playerId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.AlertRename));
        EditText input = new EditText(activity);
        // One line of input is enough for a name.
        input.setMaxLines(1);
        FriendRecord friend = ProductCatalog.findFriend(playerId);
        // A friend's name that is known is filled in so it can be edited. A "?" name or an unknown
        // id leaves the field empty.
        if (friend != null && !friend.name.equals("?"))
            input.setText(friend.name);
        builder.setView(input);
        builder.setPositiveButton(activity.getString(R.string.AlertOK), new InputConfirmListener(input, playerId, activity));
        // Cancel gets its own DialogButtonListener, so it never reaches InputConfirmListener and
        // stores nothing.
        builder.setNegativeButton(activity.getString(R.string.AlertCancel), new DialogButtonListener(2));
        builder.show();
    }

    /**
     * Sells the plane planeId (shop item shopItemId is its type's offer). With the confirm-selling
     * setting on, a Yes/No dialog asks first; the sale itself is ItemTradeClickListener's.
     */
    public static void sellPlane(int shopItemId, int planeId, Activity activity, Intent intent) {
        // One listener serves both dialog buttons and the direct call, so the sale logic exists in
        // one place.
        ItemTradeClickListener listener = new ItemTradeClickListener(shopItemId, planeId, activity, intent);
        if (ProductCatalog.confirmSellPlane) {
            new AlertDialog.Builder(activity).setMessage("Do you want to sell this plane?")
                    .setPositiveButton(R.string.AlertYes, listener).setNegativeButton(R.string.AlertNo, listener).show();
        } else {
            // Without the dialog, the sale runs at once as if Yes were pressed. The listener then
            // gets a null dialog and must not use it.
            listener.onClick(null, android.content.DialogInterface.BUTTON_POSITIVE);
        }
    }

    /**
     * The friends that wait for the player: accepted friends (not the player) marked pending.
     */
    public static ArrayList<FriendRecord> getFriendsToHelp(Activity activity) {
        ArrayList<FriendRecord> friends = new ArrayList<>();
        for (int i = 0; i < ProductCatalog.alerts.size(); i++) {
            FriendRecord friend = ProductCatalog.getFriendAt(i);
            // A friend is listed only when all four tests hold. The friend must have a positive
            // player id and must not be the player's own id, held in primaryScore. The friend must
            // also have been seen at least once and be marked pending.
            if (friend.playerId > 0 && friend.playerId != ProductCatalog.primaryScore && friend.lastSeen > 0 && friend.pending)
                friends.add(friend);
        }
        return friends;
    }

    //------------------------------------------------------------------------------------------
    // Hints
    //------------------------------------------------------------------------------------------

    /**
     * True while the assistant runs (inventory item 1210000112 holds its end time): then the
     * screens show their hints.
     */
    public static boolean hintsEnabled() {
        // For example, an end time of 1000 against a now of 900 turns the hints on, and once now
        // reaches 1000 they go off.
        return ProductCatalog.getItemById(1210000112).value > AppState.now();
    }

    // The shop: new items, and for a goal the plane types still to collect.
    public static ArrayList<CountedName> buildShopHints(int category, int goalId, Activity activity, boolean always, boolean groups) {
        // With always false and the assistant off, the builder returns null rather than an empty
        // list, so a caller must handle both.
        if (!always && !hintsEnabled())
            return null;
        ArrayList<CountedName> hints = new ArrayList<>();
        if (goalId > 0) {
            TimedOffer goal = ProductCatalog.findGoal(goalId);
            if (goal != null && !goal.isFull())
                hints.add(new CountedName(1190000008, "Buy a plane of a type you do not have yet: " + (goal.maxValue - goal.progress) + " more needed for this goal."));
            // With a goal, only the goal hint is given and the new-item count is skipped, even
            // when the goal is full and the list is empty.
            return hints;
        }
        int newItems = 0;
        for (Object object : ProductCatalog.bookmarks) {
            ShopItem item = (ShopItem) object;
            // A category of 0 counts the available items of every category. For example, 3
            // available items give "3 new items are marked in green.".
            if (item.available && (category == 0 || item.getCategory() == category))
                newItems++;
        }
        if (newItems > 0)
            hints.add(new CountedName(1190000008, newItems + (groups ? " new items are waiting in the shop, marked in green." : " new items are marked in green.")));
        // The limited-offer note is added whenever groups is set, even when no items are new.
        if (groups)
            hints.add(new CountedName(1190000008, "Limited offers are only available for a short time."));
        return hints;
    }

    // The airport screens: locked airports, and for a goal the airports it counts.
    public static ArrayList<CountedName> buildAirportHints(int planeId, int goalId, Activity activity, String fromCode, String toCode, boolean always) {
        if (!always && !hintsEnabled())
            return null;
        ArrayList<CountedName> hints = new ArrayList<>();
        if (goalId > 0) {
            TimedOffer goal = ProductCatalog.findGoal(goalId);
            if (goal != null && !goal.isFull())
                hints.add(new CountedName(1190000008, "Fly to airports you have not visited yet: each one counts for this goal."));
            return hints;
        }
        if (planeId > 0)
            hints.add(new CountedName(1190000008, "Choose an airport to see its orders for this plane."));
        // For example, 40 airports with 25 unlocked give 15 locked ones, and with none locked no
        // airport hint is added.
        int locked = ProductCatalog.airports.size() - ProductCatalog.getUnlockedAirportCount();
        if (locked > 0)
            hints.add(new CountedName(1190000008, "Airports in grey are still locked: " + locked + " airports are waiting to be discovered."));
        return hints;
    }

    // The goal screens: rewards waiting to be collected.
    public static ArrayList<CountedName> buildGoalHints(boolean always) {
        if (!always && !hintsEnabled())
            return null;
        ArrayList<CountedName> hints = new ArrayList<>();
        int complete = ProductCatalog.getCompletedGoalsCount();
        // The builder always returns exactly one hint: a warning when rewards are waiting, and a
        // general tip otherwise.
        if (complete > 0)
            hints.add(new CountedName(1190000007, complete + " completed goals are waiting for you to get the reward."));
        else
            hints.add(new CountedName(1190000008, "Complete goals to get money, diamonds, assistant days or planes."));
        return hints;
    }

    // The new orders at an airport.
    public static ArrayList<CountedName> buildNewOrderHints(boolean always, String airportCode, int planeId, Activity activity) {
        if (!always && !hintsEnabled())
            return null;
        ArrayList<CountedName> hints = new ArrayList<>();
        // The warning shows once the unplanned orders reach rewardCount. With rewardCount 5, four
        // unplanned orders still allow a pick, and the fifth brings the warning.
        if (ProductCatalog.countUnplannedOrders() >= ProductCatalog.rewardCount)
            hints.add(new CountedName(1190000007, "You cannot pick more orders: plan or finish your picked orders first."));
        else
            hints.add(new CountedName(1190000008, "Choose an order from " + airportCode + " or to " + airportCode + " to see its details and pick it."));
        return hints;
    }

    // One order that can be taken or planned.
    public static ArrayList<CountedName> buildOrderHints(int orderId, Activity activity, int planeId) {
        // This builder has no always parameter, so it gives hints only while the assistant runs.
        if (!hintsEnabled())
            return null;
        ArrayList<CountedName> hints = new ArrayList<>();
        GameOrder order = ProductCatalog.findGameOrderById(orderId);
        // An unknown order gives an empty list, not null, which is kept apart from "hints off".
        if (order == null)
            return hints;
        if (!order.taken) {
            hints.add(new CountedName(1190000008, "Pick this order first, then plan it on one of your planes."));
        } else {
            PendingClaim claim = ProductCatalog.findContract(orderId);
            // A taken order counts as unplanned when it has no contract, or when the contract's
            // pendingId is not positive. buildPickedOrderHints uses the same test.
            if (claim == null || claim.pendingId <= 0)
                hints.add(new CountedName(1190000008, "Plan this order on one of your planes."));
        }
        // This check runs for taken and untaken orders alike, so both kinds can carry the warning.
        if (countPlanesFor(order) == 0)
            hints.add(new CountedName(1190000007, "None of your planes can carry this load over this distance."));
        return hints;
    }

    // The picked orders.
    public static ArrayList<CountedName> buildPickedOrderHints(boolean always, boolean showPlanned, boolean showNotPlanned, Activity activity) {
        if (!always && !hintsEnabled())
            return null;
        ArrayList<CountedName> hints = new ArrayList<>();
        int unplanned = 0;
        for (int i = 0; i < ProductCatalog.getGameOrderCount(); i++) {
            GameOrder order = ProductCatalog.getGameOrder(i);
            // Pre-orders, finished orders and orders not taken are never counted as waiting for a
            // plan.
            if (!order.taken || order.preOrder || order.finished)
                continue;
            PendingClaim claim = ProductCatalog.findContract(order.orderId);
            if (claim == null || claim.pendingId <= 0)
                unplanned++;
        }
        // For example, 2 taken orders without a plan give "2 picked orders are not planned yet.",
        // but only when the not-planned list is shown.
        if (unplanned > 0 && showNotPlanned)
            hints.add(new CountedName(1190000007, unplanned + " picked orders are not planned yet."));
        if (showPlanned)
            hints.add(new CountedName(1190000008, "Planned orders are flown by their plane; the others wait for a plane."));
        return hints;
    }

    // The planes: what to choose them for, and planes with nothing planned. The empty schedule
    // check (item 1210000109) finds those planes without the assistant.
    public static ArrayList<CountedName> buildPlaneHints(boolean always, int orderId, boolean showFlying, boolean showNotFlying, int friendId, Activity activity) {
        InventoryItem emptyCheck = ProductCatalog.getItemById(1210000109);
        // The item counts only when it exists and its count is positive.
        boolean checkEmpty = emptyCheck != null && emptyCheck.count > 0;
        // Here hints also show when only the empty-schedule check is owned, which is not so in the
        // other builders.
        if (!always && !hintsEnabled() && !checkEmpty)
            return null;
        ArrayList<CountedName> hints = new ArrayList<>();
        // At most one branch runs. An order comes first, then a friend, and the free-plane
        // warnings are built only for the flying list with neither of those set.
        if (orderId > 0)
            hints.add(new CountedName(1190000008, "Choose a plane for this order."));
        else if (friendId > 0)
            hints.add(new CountedName(1190000008, "Choose a plane to send to your friend."));
        else if (showFlying) {
            long now = AppState.now();
            for (int i = 0; i < ProductCatalog.getPlaneCount(); i++) {
                ActiveOrder plane = ProductCatalog.getPlaneAt(i);
                // A plane is reported when it is not enabled and AppState.freeAt says it is free
                // now or earlier. There is one warning per such plane.
                if (!plane.enabled && AppState.freeAt(plane) <= now)
                    hints.add(new CountedName(1190000007, "No orders are planned for " + plane.name + "."));
            }
        }
        return hints;
    }

    // The transactions.
    public static ArrayList<CountedName> buildTransactionHints(boolean always, boolean showMoney, boolean showDiamonds, Activity activity) {
        if (!always && !hintsEnabled())
            return null;
        ArrayList<CountedName> hints = new ArrayList<>();
        InventoryItem money = ProductCatalog.getItemById(1210000002);
        // A missing money item gives no warning and no exception.
        if (showMoney && money != null && money.count < 0)
            hints.add(new CountedName(1190000007, "Your money is below zero: fly orders to earn money."));
        if (showMoney)
            hints.add(new CountedName(1190000008, "Money transactions are shown for the last 24 hours."));
        return hints;
    }

    // The friends or the friend requests.
    public static ArrayList<CountedName> buildFriendHints(Activity activity, boolean always, boolean pendingRequests) {
        if (!always && !hintsEnabled())
            return null;
        ArrayList<CountedName> hints = new ArrayList<>();
        if (pendingRequests) {
            // With no requests waiting, the request list gets an empty list of hints.
            if (ProductCatalog.countFriendRequests() > 0)
                hints.add(new CountedName(1190000008, "Open a request to approve or decline it."));
        } else {
            hints.add(new CountedName(1190000008, activity.getString(R.string.YouCanInviteYourFriends)));
        }
        return hints;
    }

    // How many of the player's planes can carry the order's load over its distance.
    public static int countPlanesFor(GameOrder order) {
        int count = 0;
        for (int i = 0; i < ProductCatalog.getPlaneCount(); i++) {
            ActiveOrder plane = ProductCatalog.getPlaneAt(i);
            // All three limits must hold, and planes without a type never count. For example, an
            // order of 120 passengers, 2 cargo and 3000 distance fails a plane of 150, 5 and 2800
            // on range.
            if (plane.type != null && plane.type.passengerCapacity >= order.passengers
                    && plane.type.cargoCapacity >= order.cargo && plane.type.range >= order.distance)
                count++;
        }
        return count;
    }

    //------------------------------------------------------------------------------------------
    // Storing the game in the "StoredData" preferences
    //------------------------------------------------------------------------------------------

    /** Set while MainActivity copies a store that failed to load into "StoredDataBackup". */
    public static boolean restoring = false;

    /** Loaded once from the catalog files at start; the game never changes them, so they are not stored. */
    private static final List<String> CATALOG_LISTS = Arrays.asList("airports", "planeTypes", "countries");

    /** The static classes whose plain values (numbers, flags, texts) make up the game's state. */
    private static final Class[] STATE_CLASSES = { ProductCatalog.class, AnalyticsHelper.class, AppState.class };

    /** The plain values as a new process starts them, taken at the first reset. */
    private static Map<Field, Object> firstValues;

    /**
     * Puts the plain values back to those of a new process (the first call takes them), so that a new
     * game in the same process (after the account is removed) starts from a first start's defaults.
     */
    public static void resetValues() {
        // The first call only records the current values, so it must run before anything changes
        // them, or the changed values become the defaults.
        boolean first = firstValues == null;
        if (first)
            firstValues = new HashMap<>();
        try {
            for (Class owner : STATE_CLASSES) {
                for (Field field : owner.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    // Only static, non-final primitives and Strings are covered. Lists and other
                    // objects keep their contents through a reset.
                    if (!Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)
                            || !field.getType().isPrimitive() && field.getType() != String.class)
                        continue;
                    if (first)
                        firstValues.put(field, field.get(null));
                    else
                        field.set(null, firstValues.get(field));
                }
            }
        } catch (IllegalAccessException e) {
            // An access failure ends the walk, so the fields after it are neither recorded nor
            // reset.
            Logger.logException(e);
        }
    }

    /**
     * Reads the stored game over the freshly loaded catalog: every plain value, and every list the game
     * changes, one JSON array of its entries' fields each. Throws on data that does not read back, which
     * MainActivity answers by backing the store up, clearing it and loading again.
     */
    public static void initStorage() {
        try {
            // On failure, the catalog is rebuilt before the exception is passed on, so no
            // half-read state is left behind.
            readStorage();
        } catch (Exception e) {
            // What was read before the fault goes: the store is loaded again onto a new game
            ProductCatalog.resetData();
            ProductCatalog.registerProducts();
            ProductCatalog.loadTimedOffers();
            ProductCatalog.loadFriends();
            ProductCatalog.loadInventory();
            // Rethrown so the caller can back up and clear the store.
            throw new IllegalStateException("Stored data does not load", e);
        }
        // A store cleared after it failed to load holds no player id: the game gets a new one
        if (ProductCatalog.primaryScore == 0) {
            // primaryScore 0 here means no player id was stored, and loadFriends runs again for
            // the new player.
            ProductCatalog.loadFriends();
        }
        // What is in memory now matches the store, so save(false) has nothing to write until
        // something changes.
        ProductCatalog.dirty = false;
    }

    private static void readStorage() throws Exception {
        // The key for each field is its owner's simple name, a dot and the field name, for example
        // "ProductCatalog.language". This is the same key that save writes.
        Map<String, ?> stored = Logger.application.getSharedPreferences("StoredData", Context.MODE_PRIVATE).getAll();
        for (Class owner : STATE_CLASSES) {
            for (Field field : owner.getDeclaredFields()) {
                Object value = stored.get(owner.getSimpleName() + "." + field.getName());
                // A field with no stored key keeps its current value, which covers the catalog
                // lists and any field added after the store was written.
                if (value == null || !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                if (List.class.isAssignableFrom(field.getType())) {
                    // The list is refilled in place instead of being replaced, so other references
                    // to it stay valid, and this works for final list fields too.
                    List list = (List) field.get(null);
                    // The loader's entries are copied before the clear, so readEntry can match
                    // stored entries to them by class and id.
                    List loaded = new ArrayList(list);
                    JSONArray entries = new JSONArray((String) value);
                    list.clear();
                    for (int i = 0; i < entries.length(); i++) {
                        list.add(readEntry(entries.get(i), loaded));
                    }
                    // A definition the store does not know yet (it has an id) stays as loaded
                    for (Object entry : loaded) {
                        // readEntry returns the loaded object for a stored definition, so contains
                        // finds it, and only new catalog definitions are appended. A loaded entry
                        // without an id that was not in the store is dropped.
                        if (!list.contains(entry) && idOf(entry) != null) {
                            list.add(entry);
                        }
                    }
                } else if (!Modifier.isFinal(field.getModifiers())) {
                    // The stored value is set as it comes from SharedPreferences: Integer, Long,
                    // Boolean, Float or String, matching what save put there.
                    field.set(null, value);
                }
            }
        }
    }

    /** Writes the game to "StoredData": always when asked to, otherwise only after a change. */
    public static void save(boolean always) {
        // Without always, nothing is written while dirty is false. For example, save(false)
        // straight after initStorage does nothing.
        if (!always && !ProductCatalog.dirty) {
            return;
        }
        SharedPreferences.Editor editor = Logger.application.getSharedPreferences("StoredData", Context.MODE_PRIVATE).edit();
        try {
            for (Class owner : STATE_CLASSES) {
                for (Field field : owner.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    String key = owner.getSimpleName() + "." + field.getName();
                    // A non-static field gives a null value, and that matches none of the branches
                    // below.
                    Object value = Modifier.isStatic(modifiers) ? field.get(null) : null;
                    // The list branch is tested before the final check, so final lists are stored
                    // too. Only the catalog lists are left out.
                    if (value instanceof List && !CATALOG_LISTS.contains(field.getName())) {
                        JSONArray entries = new JSONArray();
                        for (Object entry : (List) value) {
                            entries.put(writeEntry(entry));
                        }
                        // A list is stored as one JSON array string, with one element per entry
                        // from writeEntry.
                        editor.putString(key, entries.toString());
                    } else if (Modifier.isFinal(modifiers)) {
                        continue;
                    } else if (value instanceof Integer) {
                        editor.putInt(key, (Integer) value);
                    } else if (value instanceof Long) {
                        editor.putLong(key, (Long) value);
                    } else if (value instanceof Boolean) {
                        editor.putBoolean(key, (Boolean) value);
                    } else if (value instanceof Float) {
                        editor.putFloat(key, (Float) value);
                    } else if (value instanceof String) {
                        // Other value types, such as double, match no branch and are not written.
                        editor.putString(key, (String) value);
                    }
                }
            }
        } catch (Exception e) {
            // On any failure nothing is committed and dirty stays true, so a later save(false)
            // tries the whole write again.
            Logger.logException(e);
            return;
        }
        // commit writes the file before this method returns. dirty is cleared only after that
        // write.
        editor.commit();
        ProductCatalog.dirty = false;
    }

    /** A list entry: a text or number as it is, a game object as its class and fields (a plane type by its id). */
    private static Object writeEntry(Object entry) throws Exception {
        if (entry == null || entry instanceof String || entry instanceof Number || entry instanceof Boolean) {
            // A JSON null stands for a null entry, and readEntry turns it back into null.
            return entry == null ? JSONObject.NULL : entry;
        }
        JSONObject object = new JSONObject();
        // The class name lets readEntry find the class again and match a loaded definition.
        object.put("class", entry.getClass().getName());
        for (Field field : entry.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Private fields are read too, so every instance field of the entry is stored.
            field.setAccessible(true);
            Object value = field.get(entry);
            if (value instanceof GridStyle) {
                // A plane type is stored only as its id, and readEntry looks it up again with
                // findPlaneType.
                value = ((GridStyle) value).id;
            } else if (value instanceof List) {
                JSONArray items = new JSONArray();
                for (Object item : (List) value) {
                    // Nested lists are written by the same rules, one level at a time.
                    items.put(writeEntry(item));
                }
                value = items;
            }
            object.put(field.getName(), value == null ? JSONObject.NULL : value);
        }
        return object;
    }

    /**
     * Builds the entry writeEntry wrote. An entry with the id of one the loaders made (a goal, an inventory item, a shop item) is
     * that entry, given back what the game changes in it (its fields that are not final); any other is made with its
     * first constructor on neutral arguments, then given all its fields.
     */
    private static Object readEntry(Object stored, List loaded) throws Exception {
        if (!(stored instanceof JSONObject)) {
            // Strings, numbers and booleans come back as they were stored.
            return stored == JSONObject.NULL ? null : stored;
        }
        JSONObject object = (JSONObject) stored;
        Object entry = null;
        // The loop has no break, so when several loaded entries match, the last one is used.
        for (Object candidate : loaded) {
            if (candidate != null && candidate.getClass().getName().equals(object.getString("class"))
                    && object.has(idName(candidate)) && String.valueOf(idOf(candidate)).equals(object.get(idName(candidate)).toString())) {
                entry = candidate;
            }
        }
        boolean definition = entry != null;
        if (entry == null) {
            // The first declared constructor is called with neutral arguments, and its results are
            // then replaced by the stored field values.
            Constructor constructor = Class.forName(object.getString("class")).getDeclaredConstructors()[0];
            Class[] types = constructor.getParameterTypes();
            Object[] arguments = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                arguments[i] = neutral(types[i]);
            }
            constructor.setAccessible(true);
            entry = constructor.newInstance(arguments);
        }
        for (Field field : entry.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !object.has(field.getName())
                    || (definition && Modifier.isFinal(field.getModifiers()) && !List.class.isAssignableFrom(field.getType()))) {
                continue;
            }
            field.setAccessible(true);
            Object value = object.get(field.getName());
            Class type = field.getType();
            if (value == JSONObject.NULL) {
                field.set(entry, null);
            } else if (List.class.isAssignableFrom(type)) {
                List list = (List) field.get(entry);
                // The list object from the entry is reused, so a null list field here would throw.
                // Nested entries get an empty candidate list and are always built fresh.
                list.clear();
                JSONArray items = (JSONArray) value;
                for (int i = 0; i < items.length(); i++) {
                    list.add(readEntry(items.get(i), new ArrayList()));
                }
            } else if (type == GridStyle.class) {
                field.set(entry, ProductCatalog.findPlaneType(((Number) value).intValue()));
            } else if (type == int.class) {
                // JSON may give back any Number type, so each value is converted to the field's
                // own primitive. For example, a long field stored as 5 may read back as an Integer
                // and is set with longValue.
                field.setInt(entry, ((Number) value).intValue());
            } else if (type == long.class) {
                field.setLong(entry, ((Number) value).longValue());
            } else if (type == double.class) {
                field.setDouble(entry, ((Number) value).doubleValue());
            } else if (type == float.class) {
                field.setFloat(entry, ((Number) value).floatValue());
            } else {
                // Booleans, Strings and other values are set as they come.
                field.set(entry, value);
            }
        }
        return entry;
    }

    // A shop item's id is its nameId
    private static String idName(Object entry) {
        return entry instanceof ShopItem ? "nameId" : "id";
    }

    /** The id of a catalog entry, or null for an entry without one. */
    private static Object idOf(Object entry) {
        try {
            // getField finds only public fields, so an entry whose id field is not public has no
            // id. Any failure gives null, and an entry without an id is never matched or kept as a
            // definition.
            return entry.getClass().getField(idName(entry)).get(entry);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Gives a neutral value for a constructor parameter: false, zero, an empty String, a new
     * ArrayList for a list, and null for any other reference type.
     */
    private static Object neutral(Class type) {
        if (type == boolean.class) return false;
        if (type == long.class) return 0L;
        if (type == int.class) return 0;
        if (type == double.class) return 0.0;
        if (type == float.class) return 0f;
        if (type == String.class) return "";
        if (List.class.isAssignableFrom(type)) return new ArrayList();
        return null;
    }
}
