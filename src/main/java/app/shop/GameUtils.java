/*
 * Static game logic over the shared state in ProductCatalog. Checks return a positive count when
 * something is allowed and one of the negative ERROR_ codes otherwise, and callers pass those
 * codes to showError. refresh drives time: it charges daily costs, walks the claims in landing
 * order to lock, complete, penalise or prune orders, then recounts the slots, raises the level,
 * exchanges data with the game server and re-plans every plane. Purchases go checkAvailability →
 * buyShopItem → grantItem, and planning goes pickOrder → applyOrderChange →
 * ProductCatalog.planOrders. State changes set ProductCatalog.dirty.
 */
package app.shop;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.jk.airplanemanager.AppBroadcastReceiver;
import com.jk.airplanemanager.NotificationWorker;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import analytics.AnalyticsHelper;
import diagnostics.Logger;
import server.GameServer;
import state.AppState;

/**
 * The game's rules on top of ProductCatalog's state: the clock and the formats of amounts and
 * times, what the shop offers and what a bought item gives, the orders offered at an airport and
 * what a flown order pays and costs, the plane rules (hangar, selling), the goal readers, what
 * passing time does (refresh), the exchange with friends and the reminder notifications. All times
 * are epoch seconds.
 */
public final class GameUtils {

    /**
     * Order generation draws from one shared generator that is created without a seed, so the
     * offers differ from run to run.
     */
    public static final Random random = new Random();

    // Error codes returned by the checks (a positive result means allowed) and shown by showError
    public static final int ERROR_ORDER_SLOTS_FULL = -999999999;
    /**
     * All codes lie far below zero, so they can never collide with a real count of 1 or more;
     * callers test result <= 0.
     */
    public static final int ERROR_UNKNOWN_ITEM = -999999998;
    public static final int ERROR_NOT_ON_SALE = -999999997;
    public static final int ERROR_PREVIOUS_ITEM_NEEDED = -999999996;
    public static final int ERROR_LEVEL_TOO_LOW = -999999995;
    public static final int ERROR_MAXIMUM_REACHED = -999999994;
    public static final int ERROR_HANGAR_FULL = -999999993;
    public static final int ERROR_NOT_ENOUGH_MONEY = -999999992;
    public static final int ERROR_NOT_ENOUGH_DIAMONDS = -999999991;
    public static final int ERROR_NO_TRIAL = -999999990;
    public static final int ERROR_DAILY_LIMIT = -999999989;
    public static final int ERROR_ALREADY_RECEIVED = -999999988;
    public static final int ERROR_NOT_PAID = -999999987;
    public static final int ERROR_UNKNOWN_AIRPORT = -999999986;
    public static final int ERROR_NO_DESTINATION = -999999985;
    public static final int ERROR_UNKNOWN_PLANE = -999999980;
    public static final int ERROR_FLIGHT_SLOTS_FULL = -999999979;
    public static final int ERROR_PLANE_HAS_ORDERS = -999999978;
    public static final int ERROR_NOT_IN_HANGAR = -999999977;
    public static final int ERROR_ALREADY_IN_HANGAR = -999999976;
    public static final int ERROR_PLANE_IN_HANGAR = -999999975;

    // Orders: how many open orders an airport offers, money per passenger-km and per m3-km (in
    // hundredths), the fuel price per litre, the time to board and unload a loaded flight and a
    // friend flight (there and back)
    public static final int ORDERS_PER_AIRPORT = 10;
    /**
     * A rate of 100 means one unit per passenger-km: 50 passengers over 400 km pay 50 × 400 × 100
     * / 100 = 20,000.
     */
    public static final int PASSENGER_RATE = 100;
    /**
     * Cargo pays 80 hundredths, so 50 m3 over 400 km pays 16,000.
     */
    public static final int CARGO_RATE = 80;
    public static final int FUEL_PRICE = 1;
    /**
     * computeFlightTime adds this half hour to every loaded flight, but not to empty ones.
     */
    public static final int HANDLING_SECONDS = 1800;
    /**
     * A friend flight takes a flat eight hours, whatever the distance.
     */
    public static final int FRIEND_FLIGHT_SECONDS = 28800;

    /**
     * There are no instances; everything is static.
     */
    private GameUtils() {
    }

    // ---------------------------------------------------------------------------------------------
    // Clock

    // Local midnight of the day holding the given time
    public static long startOfDay(long seconds) {
        // The Calendar uses the device's default time zone, so the result is local midnight in
        // epoch seconds: any moment of a day gives that day's 00:00.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(seconds * 1000L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis() / 1000L;
    }

    // A new plane pays no maintenance for the day it arrives: costs start tomorrow
    public static long defaultDeadline() {
        // A plane bought at 15:00 gets the next midnight, nine hours later, as its first cost
        // deadline.
        return startOfDay(AppState.now()) + 86400L;
    }

    // Start of the Christmas cycle (goals 90001..90025): 1 December of the season that ends on the
    // next 7 January
    public static long getCycleStartTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(AppState.now() * 1000L);
        int year = calendar.get(Calendar.YEAR);
        // On 5 January the season began the previous December, so the year goes back by one. From
        // 8 January on, the current year's 1 December is used, which still lies ahead.
        if (calendar.get(Calendar.MONTH) == Calendar.JANUARY && calendar.get(Calendar.DAY_OF_MONTH) < 8) {
            year--;
        }
        calendar.set(year, Calendar.DECEMBER, 1, 0, 0, 0);
        // calendar.set leaves the milliseconds untouched, so they are cleared separately to give
        // an exact second.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis() / 1000L;
    }

    // ---------------------------------------------------------------------------------------------
    // Formats

    /**
     * An amount of a currency: money and diamonds with thousands separators (a leading "+" for
     * gains when signed), assistant time in days, a real-money price as its store text (unit).
     */
    public static String formatAmount(long amount, int currency, String unit, boolean signed) {
        // A real-money price has no number: the store's text is shown, or "-" while the store has
        // given none.
        if (currency == 1210000006) {
            return unit == null || unit.isEmpty() ? "-" : unit;
        }
        if (currency == 1210000004) {
            // Integer division drops partial days, so 129,600 seconds (1.5 days) shows as "1 day".
            long days = amount / 86400L;
            return days == 1 ? "1 day" : days + " days";
        }
        // Locale.US fixes the separator to commas, so 1234567 becomes "1,234,567" on every device.
        String text = String.format(Locale.US, "%,d", amount);
        // The "+" goes only on positive amounts. Negative amounts already carry "-", and 0 stays
        // "0".
        if (signed && amount > 0) {
            text = "+" + text;
        }
        if (unit != null && !unit.isEmpty()) {
            text = text + " " + unit;
        }
        return text;
    }

    /**
     * The time from now until endSeconds: "2 days 3 hours" in the long form, "2d 3h" in the short
     * one; only the two largest units are shown.
     */
    public static String formatDuration(long endSeconds, boolean longForm) {
        // An end in the past is clamped to zero and shows as "0 minutes" or "0m".
        long seconds = endSeconds - AppState.now();
        if (seconds < 0) {
            seconds = 0;
        }
        // Started minutes count as whole ones, so the last minute still shows as one
        long minutes = (seconds + 59) / 60;
        // Example: 90,061 seconds rounds up to 1,502 minutes, which is 1 day, 1 hour and 2
        // minutes, and only "1 day 1 hour" or "1d 1h" is returned.
        long days = minutes / 1440;
        long hours = minutes / 60 % 24;
        minutes = minutes % 60;
        if (days > 0) {
            // A zero second unit is left out, so exactly two days reads "2 days".
            return longForm ? plural(days, "day") + (hours > 0 ? " " + plural(hours, "hour") : "")
                    : days + "d" + (hours > 0 ? " " + hours + "h" : "");
        }
        if (hours > 0) {
            return longForm ? plural(hours, "hour") + (minutes > 0 ? " " + plural(minutes, "minute") : "")
                    : hours + "h" + (minutes > 0 ? " " + minutes + "m" : "");
        }
        return longForm ? plural(minutes, "minute") : minutes + "m";
    }

    private static String plural(long count, String unit) {
        // A count of 1 gives the singular; any other count, 0 included, adds "s".
        return count + " " + unit + (count == 1 ? "" : "s");
    }

    /**
     * A moment: with the date "25-12-2024 14:30", without it the weekday "Wed 14:30" (enough inside
     * the planning week); withSeconds adds ":ss". No time (0) or no end (Long.MAX_VALUE) gives "-".
     */
    public static String formatDate(long seconds, boolean withDate, boolean withSeconds) {
        if (seconds <= 0 || seconds == Long.MAX_VALUE) {
            return "-";
        }
        // The default locale gives the weekday in the device's language. A new SimpleDateFormat is
        // made on each call, so no formatter instance is shared between calls.
        String pattern = (withDate ? "dd-MM-yyyy HH:mm" : "EEE HH:mm") + (withSeconds ? ":ss" : "");
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(seconds * 1000L));
    }

    // Name for a new plane of a type: the type name, numbered when the fleet already has it
    public static String formatPlaneName(String typeName) {
        // Numbering starts at 2: with "Jet" and "Jet 2" already in the fleet, the new plane
        // becomes "Jet 3", and the first plane of a type keeps the plain name.
        String name = typeName;
        int number = 1;
        while (isPlaneNameUsed(name)) {
            number++;
            name = typeName + " " + number;
        }
        return name;
    }

    private static boolean isPlaneNameUsed(String name) {
        // completedOrders holds the fleet's planes, so a sold plane's name, once removed, is free
        // to be used again.
        for (ActiveOrder plane : (ArrayList<ActiveOrder>) ProductCatalog.completedOrders) {
            if (name.equals(plane.name)) {
                return true;
            }
        }
        return false;
    }

    // Icon of a currency or reward kind; 0 where it has none (free, real money)
    public static int getTypeImageId(int currency) {
        // Currencies and items share ids, so getIconId passes a shop item's itemId here as well.
        switch (currency) {
            case 1210000002:
                return 9000010;
            case 1210000003:
                return 9000003;
            case 1210000004:
                return 9000029;
            default:
                return 0;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Shop

    /**
     * The shop category (118xxxxxx) of what an item gives: passenger or cargo plane by the type's
     * capacity, diamonds, assistant, the fly/hangar/order slot series, the other extensions.
     */
    public static int getItemCategory(int itemId) {
        // A plane type with no passenger seats counts as cargo (1180000007); an unknown type falls
        // back to the passenger category.
        if (itemId >= 1170000001 && itemId <= 1180000000) {
            GridStyle type = ProductCatalog.findPlaneType(itemId);
            return type != null && type.passengerCapacity == 0 ? 1180000007 : 1180000006;
        }
        // Three non-overlapping id ranges each map a whole item series to one category.
        if (itemId >= 1210000007 && itemId <= 1210000032) {
            return 1180000011;
        }
        if (itemId >= 1210000033 && itemId <= 1210000056) {
            return 1180000010;
        }
        if (itemId >= 1210000057 && itemId <= 1210000106) {
            return 1180000009;
        }
        // Every other id, known or not, ends up in 1180000005, one of the categories grouped under
        // Extensions.
        switch (itemId) {
            case 1210000002:
            case 1210000003:
                return 1180000004;
            case 1210000004:
                return 1180000003;
            default:
                return 1180000005;
        }
    }

    // The categories shown together under "Extensions"
    public static boolean isGroupCategory(int category) {
        return category == 1180000005 || category == 1180000009 || category == 1180000010
                || category == 1180000011 || category == 1180000016;
    }

    // Passenger planes, cargo planes and "all planes"
    public static boolean isPlaneCategory(int category) {
        // 1180000008 is the "all planes" listing; getItemCategory never returns it.
        return category == 1180000006 || category == 1180000007 || category == 1180000008;
    }

    public static boolean isPassengerCategory(int category) {
        return category == 1180000006;
    }

    public static boolean isCargoCategory(int category) {
        return category == 1180000007;
    }

    // On sale now for a limited time
    public static boolean isLimitedItem(ShopItem item) {
        // A permanent item has startTime 0 or endTime Long.MAX_VALUE. An item needs both bounds
        // set, and to be active now, to count as limited.
        return item.startTime > 0 && item.endTime < Long.MAX_VALUE && item.isActive();
    }

    // A bought plane has a page of its own to open; other items stay in the shop
    public static boolean hasDetailsPage(int category) {
        return isPlaneCategory(category);
    }

    // Picture of a shop item: the plane's image, else the icon of what it gives
    public static int getIconId(ShopItem item) {
        if (isPlaneCategory(item.getCategory())) {
            GridStyle type = ProductCatalog.findPlaneType(item.itemId);
            // An unknown plane type gets icon 9000018, the same one getRewardIconId uses in that
            // case.
            return type != null ? type.imageId : 9000018;
        }
        // Money, diamonds and assistant items have a currency icon; any other item gets 0 here and
        // falls back to its category's icon below.
        int icon = getTypeImageId(item.itemId);
        if (icon > 0) {
            return icon;
        }
        switch (item.getCategory()) {
            case 1180000009:
                return 9000032;
            case 1180000011:
                return 9000031;
            default:
                return 9000030;
        }
    }

    /**
     * Ids of the shop items to list. For a goal (goalId > 0): one plane item per plane type the goal
     * has collected. Otherwise the items on sale now whose previous item is owned; items above the
     * player's level only with includeLocked.
     */
    public static ArrayList<Integer> getAvailableIds(int goalId, boolean includeLocked) {
        ArrayList<Integer> ids = new ArrayList<>();
        // In goal mode the exclusions hold plane type ids as text, one per collected type. Each
        // maps to its plane's shop item, and duplicate items are skipped.
        if (goalId > 0) {
            TimedOffer goal = ProductCatalog.findGoal(goalId);
            if (goal == null) {
                logMissingGoal(goalId);
                return ids;
            }
            for (String type : (ArrayList<String>) goal.exclusions) {
                try {
                    ShopItem item = ProductCatalog.findShopItemByPlane(Integer.parseInt(type));
                    if (item != null && !ids.contains(item.nameId)) {
                        ids.add(item.nameId);
                    }
                } catch (NumberFormatException e) {
                    Logger.logException(e);
                }
            }
            return ids;
        }
        // In shop mode an item is listed when it is on sale, its previous item is owned, and,
        // unless includeLocked, its quantity (compared with playerLevel as the item's level) is
        // not above the player's level.
        for (int i = 0; i < ProductCatalog.getShopItemCount(); i++) {
            ShopItem item = ProductCatalog.getShopItemAt(i);
            if (!item.isActive() || !ownsPreviousItem(item)) {
                continue;
            }
            if (!includeLocked && item.quantity > ProductCatalog.playerLevel) {
                continue;
            }
            ids.add(item.nameId);
        }
        return ids;
    }

    // An item of a series (slots) needs the one before it: unlockLevel names that item
    private static boolean ownsPreviousItem(ShopItem item) {
        // An unlockLevel of 0 or less starts a series. Otherwise it is the id of the inventory
        // item that must have a count above 0.
        if (item.unlockLevel <= 0) {
            return true;
        }
        InventoryItem previous = ProductCatalog.getItemById(item.unlockLevel);
        return previous != null && previous.count > 0;
    }

    // Items marked new in the shop (the shop badge)
    public static int countNewShopItems() {
        // includeLocked is true here, so items above the player's level but flagged available also
        // count toward the badge.
        ArrayList<Integer> ids = getAvailableIds(0, true);
        int count = 0;
        for (int i = 0; i < ProductCatalog.getShopItemCount(); i++) {
            ShopItem item = ProductCatalog.getShopItemAt(i);
            if (item.available && ids.contains(item.nameId)) {
                count++;
            }
        }
        return count;
    }

    // Whether the player holds amount of a currency (watch-ad items: whether today's views are below
    // amount, their daily limit; real money: whether the store gave a price)
    public static boolean canAfford(int currency, long amount, String unit) {
        switch (currency) {
            case 1210000002:
            case 1210000003:
                InventoryItem wallet = ProductCatalog.getItemById(currency);
                // A missing wallet entry always fails, even for an amount of 0.
                return wallet != null && wallet.count >= amount;
            case 1210000110:
                // Here amount is the daily limit: with 3 views today and a limit of 5 this is
                // true, with 5 views it is false.
                return adsWatchedToday() < amount;
            case 1210000006:
                return unit != null && !unit.isEmpty();
            default:
                // Every other currency, free items included, counts as affordable;
                // checkAvailability treats free items separately.
                return true;
        }
    }

    // Ads watched today: the counter 1210000110 holds the count and, in value, the day it counts
    private static int adsWatchedToday() {
        InventoryItem counter = ProductCatalog.getItemById(1210000110);
        // value holds the day the count belongs to. A count left from an earlier day reads as 0
        // today, although it is not reset here.
        if (counter == null || counter.value < startOfDay(AppState.now())) {
            return 0;
        }
        return counter.count;
    }

    // An ad item can be watched while it is on sale and today's views are below its daily limit
    public static boolean canWatchAd(int shopItemId) {
        ShopItem item = ProductCatalog.findShopItemById(shopItemId);
        // For an ad item the discounted price is the daily view limit, not an amount to pay.
        return item != null && item.isActive() && adsWatchedToday() < item.discountedPrice(false);
    }

    /**
     * Whether a shop item may be bought (trial: tried) now: a positive result is how many more may
     * be had, a negative one the reason it may not (ERROR_...). ignoreCost leaves out the price.
     */
    public static int checkAvailability(int shopItemId, boolean ignoreCost, boolean trial) {
        // The checks run in a fixed order and the first failure decides the code: an inactive item
        // that is also above the player's level reports ERROR_NOT_ON_SALE.
        ShopItem item = ProductCatalog.findShopItemById(shopItemId);
        if (item == null) {
            return ERROR_UNKNOWN_ITEM;
        }
        if (!item.isActive()) {
            return ERROR_NOT_ON_SALE;
        }
        if (!ownsPreviousItem(item)) {
            return ERROR_PREVIOUS_ITEM_NEEDED;
        }
        if (item.quantity > ProductCatalog.playerLevel) {
            return ERROR_LEVEL_TOO_LOW;
        }
        InventoryItem owned = ProductCatalog.getItemById(item.itemId);
        int ownedCount = owned == null ? 0 : owned.count;
        // A requiredCount of 0 or less means no cap. Owning 2 of a cap of 3 leaves 1 more that may
        // be bought.
        int maxCount = item.requiredCount <= 0 ? Integer.MAX_VALUE : item.requiredCount;
        if (ownedCount >= maxCount) {
            return ERROR_MAXIMUM_REACHED;
        }
        // A new plane arrives in the hangar, so every plane purchase, trials included, needs a
        // free hangar slot; secondKindCount is the hangar slot count here.
        if (isPlaneCategory(item.getCategory()) && ProductCatalog.countHangarPlanes() >= ProductCatalog.secondKindCount) {
            return ERROR_HANGAR_FULL;
        }
        if (trial) {
            // sizeLimit caps trials: there is no trial when it is 0, and none once ownedCount
            // reaches it.
            if (item.sizeLimit == 0 || ownedCount >= item.sizeLimit) {
                return ERROR_NO_TRIAL;
            }
        } else if (!ignoreCost) {
            // typeId is the currency the item is paid in, and discountedPrice(true) is the price
            // charged in it.
            switch (item.typeId) {
                case 1210000002:
                    if (!canAfford(1210000002, item.discountedPrice(true), "")) {
                        return ERROR_NOT_ENOUGH_MONEY;
                    }
                    break;
                case 1210000003:
                    if (!canAfford(1210000003, item.discountedPrice(true), "")) {
                        return ERROR_NOT_ENOUGH_DIAMONDS;
                    }
                    break;
                case 1210000110:
                    if (!canWatchAd(shopItemId)) {
                        return ERROR_DAILY_LIMIT;
                    }
                    break;
                case 1210000111:
                    if (isFreeItemReceived(item)) {
                        return ERROR_ALREADY_RECEIVED;
                    }
                    break;
                // Real money and any other currency pass here; buyShopItem itself turns away real
                // money and ads.
                default:
                    break;
            }
        }
        // An uncapped item reports Integer.MAX_VALUE as the count that may still be had.
        return maxCount == Integer.MAX_VALUE ? Integer.MAX_VALUE : maxCount - ownedCount;
    }

    // A free item is had once per sale window; its own inventory entry keeps when it was taken
    private static boolean isFreeItemReceived(ShopItem item) {
        InventoryItem taken = ProductCatalog.getItemById(item.nameId);
        // Because value is compared with startTime, taking the item in an earlier sale window does
        // not block this one.
        return taken != null && taken.count > 0 && taken.value >= item.startTime;
    }

    /**
     * Buys (trial: tries, free of charge) a shop item. Money and diamonds are paid here, free items
     * are taken once, real money goes through the store (unpaid here). Returns the new plane's id
     * for a plane, else the id of the shop item to show next (the next of a series, or this one),
     * or a negative error code.
     */
    public static int buyShopItem(int shopItemId, boolean trial) {
        // With ignoreCost false the full set of checks runs, and the price is included unless this
        // is a trial.
        int check = checkAvailability(shopItemId, false, trial);
        if (check <= 0) {
            return check;
        }
        ShopItem item = ProductCatalog.findShopItemById(shopItemId);
        int currency = item.typeId;
        if (!trial) {
            if (currency == 1210000006 || currency == 1210000110) {
                // Paid with real money or by watching an advertisement, never here
                return ERROR_NOT_PAID;
            }
            // A free item is recorded on its own inventory entry (nameId): its count and the
            // moment it was taken, which isFreeItemReceived compares with the sale start.
            if (currency == 1210000111) {
                InventoryItem taken = ProductCatalog.getItemById(item.nameId);
                taken.count++;
                taken.value = AppState.now();
            }
        }
        // Trials and free items are logged under 8000015, and bought items under 8000001.
        int logType = trial || currency == 1210000111 ? 8000015 : 8000001;
        // The price as shown: what the item grants (an assistant) must not discount itself
        int price = item.discountedPrice(true);
        int result = grantItem(item, logType);
        // Only money and diamonds are charged here, as a negative log entry of the price; when a
        // plane was bought, its new name goes into that entry.
        if (!trial && (currency == 1210000002 || currency == 1210000003)) {
            ActiveOrder plane = ProductCatalog.findPlane(result);
            ProductCatalog.addLogEntry(AppState.now(), 8000001, currency, -price,
                    plane == null ? "" : plane.name, "", "", item.getName(), shopItemId, 0);
        }
        ProductCatalog.dirty = true;
        return result;
    }

    // What an item gives. Returns the new plane's id, or the shop item to show next.
    private static int grantItem(ShopItem item, int logType) {
        int itemId = item.itemId;
        if (isPlaneCategory(item.getCategory())) {
            // Planes join the fleet at ProductCatalog.statusText, the home airport that
            // refreshNearestAirport sets.
            return addPlane(itemId, ProductCatalog.statusText);
        }
        switch (itemId) {
            case 1210000002:
            case 1210000003:
                // Money and diamonds are granted as a positive log entry of item.rank, the same
                // way sellItem and completeFlight book money.
                ProductCatalog.addLogEntry(AppState.now(), logType, itemId, item.rank, "", "", "", item.getName(), item.nameId, 0);
                break;
            case 1210000004:
                // For an assistant item, rank holds the seconds it gives.
                grantAssistantTime(item.rank);
                break;
            case 1210000112:
            case 1210000115:
            case 1210000116:
            case 1210000117:
            case 1210000119:
                ProductCatalog.purchaseShopItem(item);
                break;
            case 1210000107:
            case 1210000108:
                // The screens read these two extensions as 1210000114 (all airports: MainActivity,
                // the drawer) and 1210000113 (the "Closest to" buttons of the order and plane
                // screens)
                ProductCatalog.getItemById(itemId).addCount(1);
                ProductCatalog.getItemById(itemId == 1210000107 ? 1210000114 : 1210000113).addCount(1);
                break;
            default:
                // Slots and extensions: owning one is what counts
                ProductCatalog.getItemById(itemId).addCount(1);
                // The slot counts are rebuilt from the inventory at once, so a new slot can be
                // used before the next refresh.
                ProductCatalog.countFlightSlots();
                ProductCatalog.countHangarSlots();
                ProductCatalog.countOrderSlots();
                break;
        }
        // The next item of the series, in the same currency
        for (int i = 0; i < ProductCatalog.getShopItemCount(); i++) {
            ShopItem next = ProductCatalog.getShopItemAt(i);
            if (next.unlockLevel == itemId && next.typeId == item.typeId) {
                return next.nameId;
            }
        }
        return item.nameId;
    }

    // A new plane of a type joins the fleet, parked in the hangar at the given airport
    private static int addPlane(int typeId, String airportCode) {
        GridStyle type = ProductCatalog.findPlaneType(typeId);
        // An unknown type is named "Plane" and numbered like any other.
        String name = formatPlaneName(type == null ? "Plane" : type.label);
        // Ids follow the highest one in use, so an id comes back only if the plane that held the
        // highest id was sold.
        int planeId = ProductCatalog.maxPlaneId() + 1;
        ProductCatalog.completedOrders.add(new ActiveOrder(planeId, name, typeId, airportCode, true,
                defaultDeadline(), 0, 0, 0, AppState.now(), 0));
        // The type's inventory count tracks how many planes of this type the player owns; sellItem
        // lowers it again.
        ProductCatalog.getItemById(typeId).addCount(1);
        // Goals that collect unique planes count each new type once
        for (TimedOffer goal : ProductCatalog.goals) {
            // isExcluded and addExclusion keep one entry per type, so a second plane of the same
            // type adds no progress.
            if (goal.teamId == 1130000013 && !goal.isExcluded(String.valueOf(typeId))) {
                goal.addExclusion(String.valueOf(typeId));
                goal.addProgress(1);
            }
        }
        ProductCatalog.dirty = true;
        return planeId;
    }

    // Tells the player what was just bought
    public static void showShopItem(Activity activity, String title, String text, ShopItem item, int amount) {
        // A given text wins. Otherwise the message is "Name (3) is yours now." for an amount of 3,
        // with no count shown for 1.
        String message = text != null ? text : item.getName() + (amount > 1 ? " (" + amount + ")" : "") + " is yours now.";
        if (title != null) {
            message = title + ": " + message;
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    // The text for a check's error code
    public static void showError(Activity activity, int code) {
        String text;
        switch (code) {
            case ERROR_ORDER_SLOTS_FULL:
                text = "All order slots are in use. Plan or drop an order, or buy an order slot.";
                break;
            case ERROR_UNKNOWN_ITEM:
                text = "This item does not exist.";
                break;
            case ERROR_NOT_ON_SALE:
                text = "This item is not available now.";
                break;
            case ERROR_PREVIOUS_ITEM_NEEDED:
                text = "Buy the previous item first.";
                break;
            case ERROR_LEVEL_TOO_LOW:
                text = "Your level is too low for this item.";
                break;
            case ERROR_MAXIMUM_REACHED:
                text = "You already have the maximum number of this item.";
                break;
            case ERROR_HANGAR_FULL:
                text = "There is no free hangar slot.";
                break;
            case ERROR_NOT_ENOUGH_MONEY:
                text = "You do not have enough money.";
                break;
            case ERROR_NOT_ENOUGH_DIAMONDS:
                text = "You do not have enough diamonds.";
                break;
            case ERROR_NO_TRIAL:
                text = "A free trial is not available for this item.";
                break;
            case ERROR_DAILY_LIMIT:
                text = "You have watched the maximum number of advertisements for today.";
                break;
            case ERROR_ALREADY_RECEIVED:
                text = "You have already received this item.";
                break;
            case ERROR_NOT_PAID:
                text = "The payment was not completed.";
                break;
            case ERROR_UNKNOWN_AIRPORT:
                text = "This airport is not available.";
                break;
            case ERROR_NO_DESTINATION:
                text = "There are no other airports to fly to.";
                break;
            case ERROR_UNKNOWN_PLANE:
                text = "This plane does not exist.";
                break;
            case ERROR_FLIGHT_SLOTS_FULL:
                text = "All flight slots are in use. Buy a fly slot or move an other plane to the hangar.";
                break;
            case ERROR_PLANE_HAS_ORDERS:
                text = "This plane still has orders in its planning.";
                break;
            case ERROR_NOT_IN_HANGAR:
                text = "Move this plane to the hangar first.";
                break;
            case ERROR_ALREADY_IN_HANGAR:
                text = "This plane is already in the hangar.";
                break;
            case ERROR_PLANE_IN_HANGAR:
                text = "This plane is in the hangar. Let it leave the hangar first.";
                break;
            default:
                // An unlisted code shows its number, for example "Error -999999981".
                text = "Error " + code;
                break;
        }
        Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
    }

    // The diamond for reaching a new level
    public static void rewardLevelUp() {
        // Booked as a diamond log entry of 1, with the new level's number as its text.
        ProductCatalog.addLogEntry(AppState.now(), 8000008, 1210000003, 1, "", "", "", "Level " + ProductCatalog.playerLevel, 0, 0);
    }

    // Assistant time (seconds) from a goal or the shop: added to what is left, or from now. The
    // assistant runs until the value of inventory item 1210000112.
    public static void grantAssistantTime(int seconds) {
        InventoryItem assistant = ProductCatalog.getItemById(1210000112);
        // If the assistant ran out yesterday, the time counts from now. If 2 hours are left,
        // adding a day makes 26 hours.
        assistant.value = Math.max(assistant.value, AppState.now()) + seconds;
        ProductCatalog.dirty = true;
    }

    // A reward or result message waits to be shown on the main screen
    public static boolean hasPendingResult(Activity activity) {
        // Only the reward and plain messages count here; bonusMessage and queuedMessage do not.
        return !AnalyticsHelper.rewardMessage.isEmpty() || !AnalyticsHelper.plainMessage.isEmpty();
    }

    // ---------------------------------------------------------------------------------------------
    // Orders

    // A game order id not yet in use
    public static int nextOrderId() {
        // Order ids start above 1160000000: the first order gets 1160000001, and each new one is
        // one more than the highest present.
        int max = 1160000000;
        for (GameOrder order : ProductCatalog.extraItems) {
            if (order.orderId > max) {
                max = order.orderId;
            }
        }
        return max + 1;
    }

    /**
     * Fills the airport's offer up to ORDERS_PER_AIRPORT open orders, each from or to another
     * unlocked airport (within the plane's range and load for a plane), with its load, pay, penalty
     * and time window. Returns how many were added, or a negative error code.
     */
    public static int generateOrders(String airportCode, int planeId) {
        Airport airport = airportCode == null ? null : ProductCatalog.findAirport(airportCode);
        if (airport == null || !ProductCatalog.isAirportUnlocked(airportCode)) {
            return ERROR_UNKNOWN_AIRPORT;
        }
        long now = AppState.now();
        // Expired offers go first, so they are not counted as open below and get replaced.
        removeExpiredOffers(now);
        ActiveOrder plane = planeId > 0 ? ProductCatalog.findPlane(planeId) : null;
        GridStyle type = plane == null ? null : plane.type;
        // Destinations: unlocked airports other than this one, within the plane's range
        ArrayList<Airport> destinations = new ArrayList<>();
        ArrayList<Integer> distances = new ArrayList<>();
        for (String code : (ArrayList<String>) ProductCatalog.usedNames) {
            Airport other = ProductCatalog.findAirport(code);
            // XSA is a destination only while isXsaEnabled finds an open Christmas goal, and codes
            // with no airport are skipped.
            if (other == null || code.equals(airportCode) || (code.equals("XSA") && !isXsaEnabled())) {
                continue;
            }
            int distance = AppState.distanceBetween(airport.latitude, airport.longitude, other.latitude, other.longitude);
            // A distance of 0 is skipped. Without a plane every distance is allowed; with one,
            // only those within its range.
            if (distance > 0 && (type == null || distance <= type.range)) {
                destinations.add(other);
                distances.add(distance);
            }
        }
        if (destinations.isEmpty()) {
            return ERROR_NO_DESTINATION;
        }
        // Only untaken orders that are not friend orders or empty flights, leaving from or going
        // to this airport, count toward the limit.
        int open = 0;
        for (GameOrder order : ProductCatalog.extraItems) {
            if (!order.taken && order.friendId == 0 && !order.preOrder
                    && (airportCode.equals(order.originCode) || airportCode.equals(order.destinationCode))) {
                open++;
            }
        }
        int added = 0;
        // With 7 orders open the loop adds 3; with 10 or more it adds none and returns 0.
        for (; open < ORDERS_PER_AIRPORT; open++) {
            int pick = random.nextInt(destinations.size());
            String other = destinations.get(pick).code;
            int distance = distances.get(pick);
            // Two of three orders leave from this airport, the others come to it
            boolean outbound = random.nextInt(3) > 0;
            // A plane with no seats always gets cargo, and one with both kinds of room gets a
            // random mix. Without a plane, 3 in 10 orders are cargo.
            boolean cargo = type != null ? (type.passengerCapacity == 0 || (type.cargoCapacity > 0 && random.nextBoolean()))
                    : random.nextInt(10) < 3;
            // Without a plane the load grows with the level: level 3 gives a capacity of 16.
            int capacity = type == null ? 4 + 4 * ProductCatalog.playerLevel : (cargo ? type.cargoCapacity : type.passengerCapacity);
            // The load falls between half and all of the capacity: a capacity of 16 gives 8 plus
            // 0..8. Math.max keeps at least 1 when the capacity is 0 or 1.
            int load = Math.max(1, capacity / 2 + random.nextInt(capacity - capacity / 2 + 1));
            int rate = cargo ? CARGO_RATE : PASSENGER_RATE;
            // Long arithmetic keeps large loads times long distances from overflowing. Example: 12
            // passengers over 1,000 km give 12,000, and the minimum is 1.
            int price = (int) Math.max(1L, (long) load * distance * rate / 100L);
            // The penalty is a quarter, rounded down, so a price of 12,000 gives 3,000.
            int penalty = price / 4;
            // One of four orders pays extra for every unit carried above the load
            int extraLoad = random.nextInt(4) == 0 ? Math.max(1, distance * rate / 200) : 0;
            // The start is a random time within the next day, rounded down to a whole hour of the
            // epoch clock, plus one hour. Example: 10:00 plus 5,000 s is 11:23, which rounds to
            // 11:00, so the order opens at 12:00.
            long availableFrom = (now + random.nextInt(86400)) / 3600L * 3600L + 3600L;
            // The window lasts one, two or three whole days from that start.
            long deliveryBefore = availableFrom + 86400L * (1 + random.nextInt(3));
            GameOrder order = new GameOrder(outbound ? airportCode : other, outbound ? other : airportCode,
                    cargo ? 0 : load, cargo ? load : 0, price, penalty, availableFrom, deliveryBefore, now,
                    nextOrderId(), distance, false, false, false, false, 0, extraLoad);
            ProductCatalog.extraItems.add(order);
            added++;
        }
        ProductCatalog.dirty = true;
        return added;
    }

    // Offered orders nobody took whose delivery time has passed
    private static void removeExpiredOffers(long now) {
        // The walk goes backwards so that removing index i does not skip the next order.
        for (int i = ProductCatalog.extraItems.size() - 1; i >= 0; i--) {
            GameOrder order = ProductCatalog.extraItems.get(i);
            // An order that still holds a claim stays, even if untaken, so refresh can settle it.
            if (!order.taken && order.deliveryBefore < now && ProductCatalog.findContract(order.orderId) == null) {
                ProductCatalog.extraItems.remove(i);
            }
        }
    }

    // Takes an order: it gets its claim (not yet given to a plane). False if there is no such order
    // or it was taken already.
    public static boolean pickOrder(int orderId) {
        GameOrder order = ProductCatalog.findGameOrderById(orderId);
        // A second pick of the same order finds its claim and fails, so no order is ever claimed
        // twice.
        if (order == null || ProductCatalog.findContract(orderId) != null) {
            return false;
        }
        // The claim starts without a plane; applyOrderChange gives it one.
        ProductCatalog.contracts.add(new PendingClaim(orderId));
        order.taken = true;
        ProductCatalog.dirty = true;
        return true;
    }

    // Takes a taken order off its plane (its plane vanished, or it no longer fits in the planning):
    // the order stays taken and the plane's other orders are planned again.
    public static void releaseContract(int orderId) {
        PendingClaim claim = ProductCatalog.findContract(orderId);
        // An order with no claim is left as it is.
        if (claim != null) {
            claim.unplan(true);
        }
    }

    // Removes an order and its claim without charge
    public static void cancelOrder(int orderId) {
        GameOrder order = ProductCatalog.findGameOrderById(orderId);
        // When the order exists, cancelGameOrder does the whole removal and the claim lookup below
        // is skipped. Only a claim whose order is gone is removed directly.
        if (order != null) {
            ProductCatalog.cancelGameOrder(order, false);
            return;
        }
        PendingClaim claim = ProductCatalog.findContract(orderId);
        if (claim != null) {
            ProductCatalog.contracts.remove(claim);
            ProductCatalog.dirty = true;
        }
    }

    /**
     * Plans a taken order on a plane: the claim goes to the plane from start on (exactStart false:
     * not before now and the order's pickup time) for the flight time, then the plane's planning is
     * chained again (empty flights, later orders moved back).
     */
    public static void applyOrderChange(GameOrder order, ActiveOrder plane, long start, boolean exactStart) {
        PendingClaim claim = ProductCatalog.findContract(order.orderId);
        // An order planned without being picked is picked on the spot. If that also fails, because
        // the order is not in the list, the plan is abandoned with a log.
        if (claim == null) {
            pickOrder(order.orderId);
            claim = ProductCatalog.findContract(order.orderId);
            if (claim == null) {
                logMissingPlan(order.orderId);
                return;
            }
        }
        // The old plane is kept so it can be re-planned after losing this order.
        int previousPlane = claim.pendingId;
        if (!exactStart) {
            // Example: a start of 09:00 for an order available from 12:00 moves to 12:00, and a
            // start in the past moves to now.
            start = Math.max(start, Math.max(AppState.now(), order.availableFrom));
        }
        claim.pendingId = plane.id;
        claim.elapsed = start;
        // count holds the flight seconds, so elapsed + count is the landing time used throughout
        // the game.
        claim.count = computeFlightTime(order.distance, false, plane.type, order.friendId);
        // A move between planes re-plans the old plane first; the new plane is always re-planned.
        if (previousPlane > 0 && previousPlane != plane.id) {
            ProductCatalog.planOrders(previousPlane);
        }
        ProductCatalog.planOrders(plane.id);
    }

    /**
     * How many seconds the plane lacks to fly the order inside its time window (from start on):
     * the flight time less the free time the plane's planning leaves in the window. Positive means
     * the order does not fit.
     */
    public static long checkConflict(GameOrder order, ActiveOrder plane, long start, boolean empty) {
        // Example: a window from 12:00 to 20:00 is 28,800 s. With 10,000 s booked, 18,800 s are
        // free, and a 20,000 s flight returns 1,200, which is a conflict.
        long from = Math.max(start, order.availableFrom);
        // An open-ended order gets a one-week window.
        long window = order.deliveryBefore == Long.MAX_VALUE ? 604800L : order.deliveryBefore - from;
        // A window that has already closed returns the full flight time, so it is a conflict for
        // any flight longer than 0 s.
        if (window <= 0) {
            return computeFlightTime(order.distance, empty, plane.type, order.friendId);
        }
        // The window is clamped to int range for getBookedSeconds.
        int booked = ProductCatalog.getBookedSeconds(plane.id, from, (int) Math.min(window, Integer.MAX_VALUE));
        long free = window - booked;
        return computeFlightTime(order.distance, empty, plane.type, order.friendId) - free;
    }

    // The plane type can carry the order (seats, m3, range) and the claim lies in its time window
    public static boolean canFulfill(GridStyle type, PendingClaim claim, GameOrder order) {
        if (type == null || order == null) {
            return false;
        }
        // Seats, cargo room and range are checked before timing. A passenger order has 0 cargo, so
        // it needs no cargo room.
        if (type.passengerCapacity < order.passengers || type.cargoCapacity < order.cargo || type.range < order.distance) {
            return false;
        }
        // A claim that is absent or not on a plane passes on capacity alone; a planned one must
        // start no earlier than availableFrom and land by deliveryBefore.
        return claim == null || claim.pendingId <= 0
                || (claim.elapsed >= order.availableFrom && claim.elapsed + claim.count <= order.deliveryBefore);
    }

    /**
     * Seconds a plane type needs for km: at its top speed, plus boarding and unloading when the
     * flight is not empty. A flight to a friend (friendId > 0) is there and back, FRIEND_FLIGHT_SECONDS.
     */
    public static int computeFlightTime(int km, boolean empty, GridStyle type, long friendId) {
        if (friendId > 0) {
            return FRIEND_FLIGHT_SECONDS;
        }
        // The speed falls back to 500 when the type is missing or has no speed.
        int speed = type != null && type.maxSpeed > 0 ? type.maxSpeed : 500;
        // Example: 1,000 km at 800 gives 4,500 s, and adding 1,800 s of handling makes 6,300 s for
        // a loaded flight.
        int seconds = (int) (km * 3600L / speed);
        return empty ? seconds : seconds + HANDLING_SECONDS;
    }

    /**
     * What a flown order pays: a friend order its (negative: sent) amount, an empty flight nothing,
     * an order flown outside its time window minus its penalty; otherwise the price, the extra per
     * unit the plane carries above the load, and the plane type's extra profit percentage.
     */
    public static int getOrderRevenue(int orderId) {
        GameOrder order = ProductCatalog.findGameOrderById(orderId);
        if (order == null) {
            logMissingOrder(orderId);
            return 0;
        }
        if (order.friendId > 0) {
            // A friend order pays its fixed reward, untouched by window, bonus or profit; a
            // negative reward is money sent.
            return order.reward;
        }
        if (order.preOrder) {
            return 0;
        }
        PendingClaim claim = ProductCatalog.findContract(orderId);
        ActiveOrder plane = claim == null || claim.pendingId <= 0 ? null : ProductCatalog.findPlane(claim.pendingId);
        // A flight planned outside the window pays only the negative penalty. An unplanned order
        // skips this check and is valued at full price.
        if (claim != null && plane != null
                && (claim.elapsed < order.availableFrom || claim.elapsed + claim.count > order.deliveryBefore)) {
            return -order.penalty;
        }
        // Example: reward 12,000, extraLoad 500, and a 150-seat plane carrying 120 passengers
        // leaves 30 spare, giving 27,000; an extraProfit of 10 raises that to 29,700.
        long income = order.reward;
        if (plane != null && plane.type != null) {
            if (order.extraLoad > 0) {
                int spare = order.passengers > 0 ? plane.type.passengerCapacity - order.passengers
                        : plane.type.cargoCapacity - order.cargo;
                // spare is floored at 0, so a plane smaller than the load never lowers the income.
                income += (long) Math.max(0, spare) * order.extraLoad;
            }
            // Integer division rounds the profit share down.
            income = income * (100 + plane.type.extraProfit) / 100;
        }
        return (int) income;
    }

    // Fuel for the order's flight: its hours times the type's litres per hour times the fuel price
    // (type null: the type of the plane it is planned on)
    public static int getFlightCosts(int orderId, GridStyle type) {
        GameOrder order = ProductCatalog.findGameOrderById(orderId);
        if (order == null) {
            logMissingOrder(orderId);
            return 0;
        }
        PendingClaim claim = ProductCatalog.findContract(orderId);
        // With a given type the cost is for that type, for example before planning; with a null
        // type it is for the plane the order is planned on, and 0 when there is none.
        if (type == null && claim != null && claim.pendingId > 0) {
            ActiveOrder plane = ProductCatalog.findPlane(claim.pendingId);
            type = plane == null ? null : plane.type;
        }
        if (type == null) {
            return 0;
        }
        // The flight's own time for its distance: a speed-up shortens the claim, not the flight
        long seconds = computeFlightTime(order.distance, order.preOrder, type, order.friendId);
        // Example: 6,300 s at 2,000 litres per hour and a FUEL_PRICE of 1 gives 3,500.
        return (int) (seconds * type.fuelConsumption * FUEL_PRICE / 3600L);
    }

    // Every plane's free time and end airport follow its planned claims
    public static void updatePlanning() {
        for (ActiveOrder plane : (ArrayList<ActiveOrder>) ProductCatalog.completedOrders) {
            ProductCatalog.updatePlaneTimes(plane);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Time passing

    /**
     * Brings the game to now: started flights lock their orders, finished ones pay, are logged and
     * move their planes, taken orders that were never planned in time cost their penalty, old ones
     * go; daily maintenance is charged, the slot counts follow the inventory and the level rises
     * with the passengers (from level 16 also cargo) carried.
     */
    public static void refresh() {
        long now = AppState.now();
        // Daily costs first: they count the days from the last log entry, so the entries logged
        // below (now) must follow them
        ProductCatalog.generateDailyLogs();
        // The claims are walked on a copy, because completing, cancelling and pruning remove
        // entries from ProductCatalog.contracts.
        ArrayList<PendingClaim> claims = new ArrayList<>((ArrayList<PendingClaim>) ProductCatalog.contracts);
        // Sorting by landing time (start + duration) makes plane positions and log entries follow
        // the order in which flights land.
        Collections.sort(claims, (a, b) -> Long.compare(a.elapsed + a.count, b.elapsed + b.count));
        for (PendingClaim claim : claims) {
            // claim.slot holds the order's id.
            GameOrder order = ProductCatalog.findGameOrderById(claim.slot);
            if (order == null) {
                continue;
            }
            if (claim.pendingId > 0 && !order.finished) {
                // Locking and landing are tested separately, so a flight that both started and
                // landed since the last refresh gets both in one pass.
                if (claim.elapsed <= now) {
                    order.locked = true;
                }
                if (claim.elapsed + claim.count <= now) {
                    completeFlight(order, claim);
                }
            } else if (claim.pendingId <= 0 && order.deliveryBefore < now) {
                // Taken but never flown in time: the penalty is due and the order goes
                ProductCatalog.addLogEntry(now, 8000007, 1210000002, -order.penalty, "", order.originCode, order.destinationCode, "", order.orderId, order.orderId);
                ProductCatalog.cancelGameOrder(order, false);
            } else if (order.finished && claim.elapsed + claim.count + 604800L < now) {
                // Delivered a week ago: nothing refers to it any more
                ProductCatalog.contracts.remove(claim);
                // Both the claim and the order go; removing the order keeps the walk over the copy
                // unaffected.
                ProductCatalog.extraItems.remove(order);
            }
        }
        removeExpiredOffers(now);
        ProductCatalog.pruneOldLogEntries();
        ProductCatalog.countFlightSlots();
        ProductCatalog.countHangarSlots();
        ProductCatalog.countOrderSlots();
        // misses holds the units carried toward the next level, and each level takes its target
        // off. A big delivery can raise several levels in one refresh; level 0 never rises here.
        while (ProductCatalog.playerLevel > 0 && ProductCatalog.misses >= ProductCatalog.getLevelTarget()) {
            ProductCatalog.misses -= ProductCatalog.getLevelTarget();
            ProductCatalog.playerLevel++;
            // Each level opens one more airport
            ProductCatalog.unlockRandomAirports(1);
        }
        // The player's own entry in the friends list shows this level
        FriendRecord own = ProductCatalog.findFriend(ProductCatalog.primaryScore);
        if (own != null)
            own.level = ProductCatalog.playerLevel;
        // The exchange comes after the level update, so the published profile carries the new
        // level.
        exchangeWithFriends();
        // Planning comes last, so the planes' times reflect every claim removed above.
        updatePlanning();
        ProductCatalog.dirty = true;
    }

    // A flight has landed: the order pays (less its fuel), the plane stands at the destination and
    // the level and goals count it
    private static void completeFlight(GameOrder order, PendingClaim claim) {
        ActiveOrder plane = ProductCatalog.findPlane(claim.pendingId);
        // Revenue is computed before finished is set, while the claim still holds its plane, so
        // the window check and the bonus apply.
        int revenue = getOrderRevenue(order.orderId);
        int costs = getFlightCosts(order.orderId, null);
        long landed = claim.elapsed + claim.count;
        String planeName = plane == null ? "" : plane.name;
        // Logged when the game sees it (now), keeping the log in time order for the daily costs
        ProductCatalog.addLogEntry(AppState.now(), order.preOrder ? 8000003 : 8000004, 1210000002, revenue - costs,
                planeName, order.originCode, order.destinationCode, "", order.orderId, order.orderId);
        order.finished = true;
        order.locked = true;
        if (plane != null) {
            if (!order.destinationCode.isEmpty()) {
                // An empty destination, such as a friend order not yet filled in, leaves the plane
                // where it was.
                plane.note = order.destinationCode;
            }
            // plane.amount never moves back, even if flights land out of order.
            plane.amount = Math.max(plane.amount, landed);
            // plane.goal sums the kilometres this plane has flown, and goal type 1130000015 reads
            // it.
            plane.goal += order.distance;
        }
        if (!order.preOrder) {
            // Example: at level 15 an order of 50 passengers adds 50; from level 16 a cargo order
            // of 30 m3 adds 30 as well.
            ProductCatalog.misses += order.passengers + (ProductCatalog.playerLevel >= 16 ? order.cargo : 0);
            // Dividing the cost by FUEL_PRICE turns it back into litres for the fuel goals.
            progressGoals(order, plane, costs / FUEL_PRICE);
        }
    }

    // The goals a landed order counts for, by goal type
    private static void progressGoals(GameOrder order, ActiveOrder plane, int fuel) {
        String home = ProductCatalog.statusText;
        for (TimedOffer goal : ProductCatalog.goals) {
            // active marks a goal that has already been rewarded; full goals and closed goals are
            // skipped as well.
            if (goal.active || goal.isFull() || !goal.isOpen()) {
                continue;
            }
            String target = getTargetAirportCode(goal);
            // withPlane is true only when the flying plane is of the goal's plane type.
            boolean withPlane = plane != null && plane.typeId == getPlaneTypeIdForGoal(goal);
            switch (goal.teamId) {
                case 1130000002:
                    goal.addProgress(order.passengers);
                    break;
                case 1130000003:
                    goal.addProgress(order.cargo);
                    break;
                case 1130000004:
                    goal.addProgress(fuel);
                    break;
                case 1130000007:
                    if (order.destinationCode.equals(target)) goal.addProgress(1);
                    break;
                case 1130000009:
                    goal.addProgress(1);
                    break;
                case 1130000010:
                    if (!order.destinationCode.isEmpty() && !goal.isExcluded(order.destinationCode)) {
                        goal.addExclusion(order.destinationCode);
                        goal.addProgress(1);
                    }
                    break;
                case 1130000011:
                    if (order.friendId > 0) goal.addProgress(1);
                    break;
                case 1130000014:
                    goal.addProgress(order.distance);
                    break;
                case 1130000015:
                    // Progress is raised to this plane's total distance when that is higher, so
                    // the goal follows the longest distance one plane has flown.
                    if (plane != null && plane.goal > goal.progress) goal.addProgress(plane.goal - goal.progress);
                    break;
                case 1130000016:
                    // Only airports listed in members count, each one once.
                    if (goal.members.contains(order.destinationCode) && !goal.isExcluded(order.destinationCode)) {
                        goal.addExclusion(order.destinationCode);
                        goal.addProgress(1);
                    }
                    break;
                case 1130000017:
                    if (withPlane && order.destinationCode.equals(target)) goal.addProgress(1);
                    break;
                case 1130000018:
                    if (withPlane && !order.destinationCode.isEmpty() && !goal.isExcluded(order.destinationCode)) {
                        goal.addExclusion(order.destinationCode);
                        goal.addProgress(1);
                    }
                    break;
                case 1130000019:
                    if (withPlane) goal.addProgress(1);
                    break;
                case 1130000020:
                    if (withPlane && order.friendId > 0) goal.addProgress(1);
                    break;
                case 1130000021:
                    if (order.destinationCode.equals(home)) goal.addProgress(1);
                    break;
                case 1130000022:
                    if (order.originCode.equals(home)) goal.addProgress(1);
                    break;
                case 1130000023:
                    if (withPlane && order.destinationCode.equals(home)) goal.addProgress(1);
                    break;
                case 1130000024:
                    if (withPlane && order.originCode.equals(home)) goal.addProgress(1);
                    break;
                case 1130000025:
                    if (withPlane && order.originCode.equals(target)) goal.addProgress(1);
                    break;
                default:
                    break;
            }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Planes

    // What selling the plane pays: its type's resale value
    public static int calculateSellingPrice(int planeId) {
        ActiveOrder plane = ProductCatalog.findPlane(planeId);
        return plane == null || plane.type == null ? 0 : plane.type.sellingPrice;
    }

    // A flying plane may go to the hangar when it has no open orders and a hangar slot is free
    public static int checkToHangar(int planeId) {
        ActiveOrder plane = ProductCatalog.findPlane(planeId);
        if (plane == null) {
            return ERROR_UNKNOWN_PLANE;
        }
        // enabled means the plane is in the hangar.
        if (plane.enabled) {
            return ERROR_ALREADY_IN_HANGAR;
        }
        if (ProductCatalog.hasContractForPlane(planeId)) {
            return ERROR_PLANE_HAS_ORDERS;
        }
        // Example: 4 hangar slots with 3 planes in the hangar return 1.
        int free = ProductCatalog.secondKindCount - ProductCatalog.countHangarPlanes();
        return free > 0 ? free : ERROR_HANGAR_FULL;
    }

    // A plane in the hangar may leave it when a flight slot is free
    public static int checkLeaveHangar(int planeId) {
        ActiveOrder plane = ProductCatalog.findPlane(planeId);
        if (plane == null) {
            return ERROR_UNKNOWN_PLANE;
        }
        if (!plane.enabled) {
            return ERROR_NOT_IN_HANGAR;
        }
        // bonusPoints is the number of flight slots, and flying planes are counted against it.
        int free = ProductCatalog.bonusPoints - ProductCatalog.countFlyingPlanes();
        return free > 0 ? free : ERROR_FLIGHT_SLOTS_FULL;
    }

    // A plane may be sold from the hangar, with no orders planned on it
    public static int checkSellPlane(int shopItemId, int planeId) {
        // Orders are checked before the plane's existence, so a missing plane that still has
        // claims reports ERROR_PLANE_HAS_ORDERS.
        if (ProductCatalog.hasContractForPlane(planeId)) {
            return ERROR_PLANE_HAS_ORDERS;
        }
        ActiveOrder plane = ProductCatalog.findPlane(planeId);
        if (plane == null) {
            return ERROR_UNKNOWN_PLANE;
        }
        // 1 is the only positive result: one plane to sell.
        return plane.enabled ? 1 : ERROR_NOT_IN_HANGAR;
    }

    // Sells a plane: its price is paid and logged, it leaves the fleet. Returns the price or an
    // error code.
    public static int sellItem(int shopItemId, int planeId) {
        int check = checkSellPlane(shopItemId, planeId);
        if (check <= 0) {
            return check;
        }
        ActiveOrder plane = ProductCatalog.findPlane(planeId);
        int price = calculateSellingPrice(planeId);
        // The sale is booked as a positive log entry of the price, with the plane's name.
        ProductCatalog.addLogEntry(AppState.now(), 8000002, 1210000002, price, plane.name, "", "", "", shopItemId, 0);
        ProductCatalog.completedOrders.remove(plane);
        // Only the type count drops; the unique-plane goals keep their exclusions, so selling
        // takes no progress back.
        ProductCatalog.getItemById(plane.typeId).addCount(-1);
        ProductCatalog.dirty = true;
        return price;
    }

    // A plane whose type has no shop item has no price to sell for
    public static void logUnsellablePlane(int shopItemId) {
        Logger.warn("No shop item " + shopItemId + " for this plane; it cannot be sold.");
    }

    // ---------------------------------------------------------------------------------------------
    // Goals

    // Goals on the list: not yet rewarded, not expired, and their previous goal (if any) rewarded.
    // Goals that have not started are listed as upcoming.
    public static boolean isVisible(TimedOffer goal) {
        // active means rewarded, and a goal whose end has passed is hidden even if it is
        // unfinished.
        if (goal.active || goal.endTime < AppState.now()) {
            return false;
        }
        if (goal.parentId > 0) {
            TimedOffer parent = ProductCatalog.findGoal(goal.parentId);
            // A follow-up goal shows only after its parent is rewarded, and a missing parent does
            // not hide it.
            return parent == null || parent.active;
        }
        return true;
    }

    // The plane type a goal is about (or rewards): its first tag
    public static int getPlaneTypeIdForGoal(TimedOffer goal) {
        if (goal.tags.isEmpty()) {
            return 0;
        }
        try {
            // The first tag holds the type id as text, and a non-numeric tag gives 0, the same as
            // having no tag.
            return Integer.parseInt(goal.tags.get(0));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // The airport a goal is about: its first airport
    public static String getTargetAirportCode(TimedOffer goal) {
        return goal.members.isEmpty() ? "" : String.valueOf(goal.members.get(0));
    }

    // The shop item of the plane a goal needs (0: none)
    public static int getLinkedShopItemId(TimedOffer goal) {
        int typeId = getPlaneTypeIdForGoal(goal);
        ShopItem item = typeId > 0 ? ProductCatalog.findShopItemByPlane(typeId) : null;
        return item == null ? 0 : item.nameId;
    }

    // Picture of a goal: its plane, else its airport's flag, else the goals icon
    public static int getIconId(TimedOffer goal) {
        // The plane goal types run from 1130000017 to 1130000025, except 1130000021 and
        // 1130000022, which progressGoals counts without checking the plane.
        if (goal.teamId >= 1130000017 && goal.teamId <= 1130000025 && goal.teamId != 1130000021 && goal.teamId != 1130000022) {
            GridStyle type = ProductCatalog.findPlaneType(getPlaneTypeIdForGoal(goal));
            if (type != null) {
                return type.imageId;
            }
        }
        Airport airport = ProductCatalog.findAirport(getTargetAirportCode(goal));
        // The flag is the countryId of the target airport's country; a goal with no known airport
        // uses 9000095.
        return airport != null ? ProductCatalog.countryId(airport.countryCode) : 9000095;
    }

    // Reward kinds: money, diamonds, assistant time, a plane (1210000005)
    public static int getRewardKind(int kind) {
        switch (kind) {
            case 1210000002:
            case 1210000003:
            case 1210000004:
            case 1210000005:
                return kind;
            default:
                // An unknown kind is logged and read as 0.
                Logger.logUnexpected();
                return 0;
        }
    }

    // Picture of a goal's reward: the plane's image, else the currency's icon
    public static int getRewardIconId(TimedOffer goal) {
        // capacity holds the goal's reward kind.
        if (getRewardKind(goal.capacity) == 1210000005) {
            GridStyle type = ProductCatalog.findPlaneType(getPlaneTypeIdForGoal(goal));
            return type != null ? type.imageId : 9000018;
        }
        return getTypeImageId(goal.capacity);
    }

    // The North Pole (XSA) and the winter offers exist while the Christmas goals (1110090002 to
    // 1110090026) run
    public static boolean isXsaEnabled() {
        for (TimedOffer goal : ProductCatalog.goals) {
            // A single open Christmas goal is enough.
            if (goal.id >= 1110090002 && goal.id <= 1110090026 && goal.isOpen()) {
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------------------------------------
    // Airports and friends

    // Airports by distance from one (unlocked ones, or all), nearest first, as code and km
    public static ArrayList<LabelValue> getAirportEntries(String code, boolean all) {
        ArrayList<LabelValue> entries = new ArrayList<>();
        Airport from = ProductCatalog.findAirport(code);
        if (from == null) {
            logMissingAirport(code, 0, 0, 0);
            return entries;
        }
        boolean xsa = isXsaEnabled();
        for (Airport airport : ProductCatalog.airports) {
            // XSA appears only while isXsaEnabled is true; with all set, locked airports are
            // listed too.
            if ((all || ProductCatalog.isAirportUnlocked(airport.code)) && (xsa || !airport.code.equals("XSA"))) {
                entries.add(new LabelValue(airport.code,
                        AppState.distanceBetween(from.latitude, from.longitude, airport.latitude, airport.longitude)));
            }
        }
        // Sorted by km, ascending. Collections.sort is stable, so equal distances keep their
        // catalog order.
        Collections.sort(entries, (a, b) -> Integer.compare(a.value, b.value));
        return entries;
    }

    // The home airport becomes the big-cluster airport nearest to the device's last known place
    public static void refreshNearestAirport() {
        Context context = Logger.application;
        // Either the coarse or the fine permission is enough; without both, the home airport stays
        // as it is.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        // Only enabled providers are asked. The newest fix among them wins however old it is, and
        // no new fix is requested.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        if (best == null) {
            return;
        }
        // An empty code means no airport matched, and nothing changes.
        String code = ProductCatalog.nearestPlaceName(best.getLatitude(), best.getLongitude(), "");
        if (!code.isEmpty()) {
            ProductCatalog.statusText = code;
            if (!ProductCatalog.isAirportUnlocked(code)) {
                // The new home airport is unlocked if it was not already.
                ProductCatalog.usedNames.add(code);
            }
            ProductCatalog.dirty = true;
        }
    }

    // The player's own entry in the friends list
    public static FriendRecord createFriendRecord(int playerId) {
        InventoryItem money = ProductCatalog.getItemById(1210000002);
        FriendRecord record = new FriendRecord(playerId, "", "", ProductCatalog.playerLevel, ProductCatalog.statusText, AppState.now(), 0,
                AppState.now(), money == null ? 0 : money.count, ProductCatalog.bonusPoints, 0, 0L, false);
        // The record joins ProductCatalog.alerts, where refresh later finds it by primaryScore to
        // keep its level current.
        ProductCatalog.alerts.add(record);
        ProductCatalog.dirty = true;
        return record;
    }

    /**
     * The exchange with the game server: publishes the player's profile and hands over the finished
     * flights done for friends (with the money sent); brings in the requests to the player, the
     * answers to its own (an accepted one is a friend, a declined one goes), the friends' profiles
     * and what friends sent: money as a gift, the main-screen messages, the friend goals. Without
     * the server nothing changes and the next exchange tries again.
     */
    private static void exchangeWithFriends() {
        int me = ProductCatalog.primaryScore;
        // Without a player id (0) there is no exchange at all.
        if (me == 0)
            return;
        long now = AppState.now();
        try {
            GameServer server = GameServer.connect(GameServer.host);
            FriendRecord own = ProductCatalog.findFriend(me);
            // A missing own record publishes an empty name and skin 0.
            server.publish(me, new GameServer.Profile(own == null ? "" : own.name, ProductCatalog.playerLevel, ProductCatalog.statusText,
                    own == null ? 0 : own.skin, now, ProductCatalog.getItemById(1210000002).count, ProductCatalog.bonusPoints));
            for (GameOrder order : ProductCatalog.extraItems) {
                // sent is set only after deliver returns, so a delivery broken off by an
                // IOException is sent again at the next exchange.
                if (order.friendId > 0 && order.finished && !order.sent) {
                    PendingClaim claim = ProductCatalog.findContract(order.orderId);
                    ActiveOrder plane = claim == null ? null : ProductCatalog.findPlane(claim.pendingId);
                    // The friend receives −reward, so a friend order with a reward of −5,000 sends
                    // 5,000.
                    server.deliver(new GameServer.Delivery(me, order.friendId, plane == null ? 0 : plane.typeId, -order.reward));
                    order.sent = true;
                }
            }
            for (GameServer.FriendRequest request : server.collectFriendRequests(me)) {
                // A request in either direction is keyed by the other player's id.
                int id = request.from == me ? request.to : request.from;
                FriendRecord friend = ProductCatalog.findFriend(id);
                GameServer.Profile profile = server.getProfile(id);
                if (profile == null)
                    profile = new GameServer.Profile("", 0, "", 0, 0L, 0, 0);
                // Only an unanswered request addressed to this player is handled here; an
                // unanswered one it sent itself is left as it is.
                if (request.accepted == null && request.to == me) {
                    // A request to the player is listed, made again from the sender's profile while it
                    // waits; one it approved while the server was away is answered now
                    if (friend != null && friend.lastSeen > 0)
                        server.answerFriendRequest(me, id, true);
                    else {
                        FriendRecord listed = new FriendRecord(id, profile.name, "", profile.level, profile.home, profile.lastActivity, 0, 0L,
                                profile.money, profile.slots, profile.skin, 0L, false);
                        if (friend == null)
                            ProductCatalog.alerts.add(listed);
                        else
                            ProductCatalog.alerts.set(ProductCatalog.alerts.indexOf(friend), listed);
                    }
                } else if (Boolean.TRUE.equals(request.accepted)) {
                    // The record is made again from the profile: last activity and money are fixed in it
                    FriendRecord updated = new FriendRecord(id, profile.name, "", profile.level, profile.home, profile.lastActivity, 0,
                            friend == null || friend.lastSeen == 0 ? now : friend.lastSeen, profile.money, profile.slots, profile.skin, 0L,
                            friend == null || friend.pending);
                    if (friend == null)
                        ProductCatalog.alerts.add(updated);
                    else
                        ProductCatalog.alerts.set(ProductCatalog.alerts.indexOf(friend), updated);
                    progressFriendGoal(1130000005, String.valueOf(id));
                    // The second friend goal counts only friends active within the last 518,400
                    // seconds, that is six days.
                    if (profile.lastActivity + 518400L > now)
                        progressFriendGoal(1130000006, String.valueOf(id));
                } else if (Boolean.FALSE.equals(request.accepted) && friend != null && friend.lastSeen == 0) {
                    // A declined request removes only a record that was never seen as a friend
                    // (lastSeen 0).
                    ProductCatalog.alerts.remove(friend);
                }
            }
            for (GameServer.Delivery delivery : server.collectDeliveries(me)) {
                FriendRecord friend = ProductCatalog.findFriend(delivery.from);
                String name = friend == null || friend.name.isEmpty() ? "A friend" : friend.name;
                GridStyle type = delivery.planeType > 0 ? ProductCatalog.findPlaneType(delivery.planeType) : null;
                // With several deliveries, the last plane type decides the picture while the texts
                // pile up line by line.
                AnalyticsHelper.rewardLevel = delivery.planeType;
                AnalyticsHelper.rewardMessage = (AnalyticsHelper.rewardMessage.isEmpty() ? "" : AnalyticsHelper.rewardMessage + "\n")
                        + name + " has sent you a plane" + (type == null ? "." : ": " + type.label + ".");
                if (delivery.money > 0) {
                    // Money is booked as a positive log entry and announced through queuedMessage.
                    ProductCatalog.addLogEntry(now, 8000005, 1210000002, delivery.money, "", "", "", name, 0, 0);
                    AnalyticsHelper.queuedMessage = (AnalyticsHelper.queuedMessage.isEmpty() ? "" : AnalyticsHelper.queuedMessage + "\n")
                            + name + " has sent you " + formatAmount(delivery.money, 1210000002, "", false) + " money.";
                }
                // Every delivery counts once for the gift goals, with no per-friend exclusion.
                progressFriendGoal(1130000012, null);
            }
        } catch (IOException e) {
            // A server failure stops the exchange where it was, and whatever was done before it
            // stays done.
            Logger.logException(e);
        }
    }

    // One more for the open goals of a friend goal type; with a friend's id, once per friend and goal
    private static void progressFriendGoal(int teamId, String friendId) {
        for (TimedOffer goal : ProductCatalog.goals) {
            // With a friendId each friend counts once per goal through the exclusions; without
            // one, every call counts.
            if (goal.teamId != teamId || goal.active || goal.isFull() || !goal.isOpen()
                    || friendId != null && goal.isExcluded(friendId)) {
                continue;
            }
            if (friendId != null)
                goal.addExclusion(friendId);
            goal.addProgress(1);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Things looked up and not found: logged, the caller carries on

    public static void logMissingAirport(String code, int planeId, int goalId, int orderId) {
        Logger.warn("Airport " + code + " not found (plane " + planeId + ", goal " + goalId + ", order " + orderId + ")");
    }

    public static void logMissingPlane(int planeId, int orderId) {
        Logger.warn("Plane " + planeId + " not found (order " + orderId + ")");
    }

    public static void logMissingPlaneType(int typeId, int planeId, int goalId) {
        Logger.warn("Plane type " + typeId + " not found (plane " + planeId + ", goal " + goalId + ")");
    }

    public static void logMissingGoal(int goalId) {
        Logger.warn("Goal " + goalId + " not found");
    }

    public static void logMissingOrder(int orderId) {
        Logger.warn("Order " + orderId + " not found");
    }

    public static void logMissingPlan(int orderId) {
        Logger.warn("No claim for order " + orderId);
    }

    public static void logUnknownFriend(int playerId) {
        Logger.warn("Friend " + playerId + " not found");
    }

    public static void reportMissingShopItem(int shopItemId) {
        Logger.warn("Shop item " + shopItemId + " not found");
    }

    // ---------------------------------------------------------------------------------------------
    // Reminders

    // The two channels: "Notification" (NotificationWorker) and "Order planning" (the planning
    // reminders AppBroadcastReceiver posts)
    public static void initNotifications() {
        // Channels exist only from Android 8 (O) on; earlier versions need none.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager manager = (NotificationManager) Logger.application.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel whose id already exists does not add a second one, so this can run at
        // every start.
        manager.createNotificationChannel(new NotificationChannel("Notification", "Notification", NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel("Order planning", "Order planning", NotificationManager.IMPORTANCE_DEFAULT));
    }

    // A reminder delaySeconds from now; a later one with the same id replaces it. None while the
    // player has switched push messages off. From Android 13 posting needs POST_NOTIFICATIONS, which
    // NotificationWorker checks; before, that permission does not exist and AppBroadcastReceiver
    // posts it from an alarm.
    public static void scheduleNotification(int delaySeconds, int id, String title, String text) {
        if (!ProductCatalog.showPushMessages) {
            return;
        }
        Context context = Logger.application;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Data input = new Data.Builder().putString("Title", title).putString("Description", text).build();
            // Unique work named "Reminder" plus the id, with REPLACE, drops an earlier pending
            // reminder with the same id.
            WorkManager.getInstance(context).enqueueUniqueWork("Reminder" + id, ExistingWorkPolicy.REPLACE,
                    new OneTimeWorkRequest.Builder(NotificationWorker.class).setInitialDelay(delaySeconds, TimeUnit.SECONDS).setInputData(input).build());
            return;
        }
        Intent intent = new Intent(context, AppBroadcastReceiver.class);
        intent.putExtra("Title", title);
        intent.putExtra("Description", text);
        // The id is the request code, so each reminder has its own PendingIntent, and
        // FLAG_UPDATE_CURRENT puts the new texts into an existing one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP fires on wall-clock time and wakes the device; since Android 4.4, set is
        // inexact and the system may deliver it somewhat late.
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + delaySeconds * 1000L, pendingIntent);
    }
}
