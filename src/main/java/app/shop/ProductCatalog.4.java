package app.shop;

import state.AppState;
import diagnostics.Diagnostics;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import sorting.SortComparator;

// Shared game state: lists and counters, and the routines that add, find, roll and update shop
// items, goals, contracts, planes and log entries.
public abstract class ProductCatalog
{
    public static final ArrayList archive = new ArrayList<>();
    public static final ArrayList bookmarks = new ArrayList<>();
    public static final ArrayList goals = new ArrayList<>();
    public static final ArrayList alerts = new ArrayList<>();
    public static final ArrayList events = new ArrayList<>();
    public static final ArrayList logEntries = new ArrayList<>();
    public static final ArrayList heroes = new ArrayList<>();
    public static final ArrayList usedNames = new ArrayList<>();
    public static final ArrayList completedOrders = new ArrayList<>();
    public static final ArrayList contracts = new ArrayList<>();
    public static final ArrayList extraItems = new ArrayList<>();
    public static final ArrayList incomeLog = new ArrayList<>();
    public static final ArrayList airports = new ArrayList<>();
    public static final ArrayList fleetPlans = new ArrayList<>();
    public static final ArrayList achievements = new ArrayList<>();
    public static String playerName = "";
    public static int playerLevel = 0;
    public static int rank = 0;
    public static int misses = 0;
    public static long lastUpdate = 0L;
    public static String version = "";
    public static long deathTime = 0L;
    public static boolean alive = false;
    public static int startingPlaneCount = 0;
    public static boolean soundOn = true;
    public static boolean busy = false;
    public static boolean musicOn = true;
    public static String language = "";
    public static int secondKindCount = 0;
    public static int playerCrowns = 0;
    public static int playerMedals = 0;
    public static int rewardCount = 0;
    public static int nextLogEntryId = 1;
    public static boolean dirty = false;
    public static boolean syncing = false;
    public static boolean appUpdate = false;
    public static final ArrayList inventory = new ArrayList<>();

    public static void setPlayerLevel(int playerLevel1) {
        playerLevel = playerLevel1;
    }

    public static int maxPlaneId() {
        // Starting at the lowest plane id means an empty list yields 1150000001, never less.
        int max = 1150000001;
        for (ActiveOrder plane : (ArrayList<ActiveOrder>) completedOrders) {
            int id = plane.id;
            if (max < id) {
                max = id;
            }
        }
        return max;
    }

    public static void setRank(int val) {
        rank = val;
    }

    // Each tier of 192 ranks repeats the base table scaled by a further power of ten.
    public static int getRankPrice() {
        int currentRank = rank;
        Random random = GameUtils.random;
        // rank must be at least 1. Rank 0 gives index -1, and -1 % 192 is -1, which throws
        // ArrayIndexOutOfBoundsException.
        int index = currentRank - 1;
        int step = index % 192;
        // The table entry is divided by 10 and floored before scaling. Rank 1 gives 10, and rank 2
        // (entry 101) also gives 10. Rank 193 gives 100 and rank 385 gives 1000.
        return (int) Math.pow(10.0, index / 192) * (int) Math.floor((new long[]{100L, 101L, 102L, 104L, 105L, 106L, 107L,
                109L, 110L, 111L, 113L, 114L, 115L, 117L, 118L, 120L, 121L, 123L, 124L, 126L, 127L, 129L, 130L, 132L,
                133L, 135L, 137L, 138L, 140L, 142L, 143L, 145L, 147L, 149L, 150L, 152L, 154L, 156L, 158L, 160L, 162L,
                164L, 165L, 167L, 169L, 172L, 174L, 176L, 178L, 180L, 182L, 184L, 187L, 189L, 191L, 193L, 196L, 198L,
                200L, 203L, 205L, 208L, 210L, 213L, 215L, 218L, 221L, 223L, 226L, 229L, 232L, 234L, 237L, 240L, 243L,
                246L, 249L, 252L, 255L, 258L, 261L, 264L, 267L, 271L, 274L, 277L, 280L, 284L, 287L, 291L, 294L, 298L,
                301L, 305L, 309L, 312L, 316L, 320L, 324L, 328L, 332L, 336L, 340L, 344L, 348L, 352L, 357L, 361L, 365L,
                370L, 374L, 379L, 383L, 388L, 392L, 397L, 402L, 407L, 412L, 417L, 422L, 427L, 432L, 437L, 442L, 448L,
                453L, 459L, 464L, 470L, 475L, 481L, 487L, 493L, 499L, 505L, 511L, 517L, 523L, 530L, 536L, 542L, 549L,
                556L, 562L, 569L, 576L, 583L, 590L, 597L, 604L, 612L, 619L, 626L, 634L, 642L, 649L, 657L, 665L, 673L,
                681L, 690L, 698L, 706L, 715L, 723L, 732L, 741L, 750L, 759L, 768L, 777L, 787L, 796L, 806L, 816L, 825L,
                835L, 845L, 856L, 866L, 876L, 887L, 898L, 909L, 920L, 931L, 942L, 953L, 965L, 976L, 988L})[step] / 10.0);
    }

    public static void setMisses(int val) {
        misses = val;
    }

    public static int getPlayerCrowns() {
        return playerCrowns;
    }

    public static void setStartingPlaneCount(int i) {
        startingPlaneCount = i;
    }

    public static int countUnusedRentals() {
        int count = 0;
        for (FriendRecord rentItem : (ArrayList<FriendRecord>) alerts) {
            if (rentItem == null)
                continue;

            if (rentItem.lastSeen == 0L) {
                count++;
            }
        }

        return count;
    }

    public static void setPlayerName(String playerName1) {
        playerName = playerName1;
    }

    public static int getCompletedGoalsCount() {
        var count = 0;
        for (TimedOffer goal : (ArrayList<TimedOffer>) goals) {
            // Only inactive goals count, and only once full; null entries are skipped.
            if (goal == null || goal.active) {
                continue;
            }

            if (!goal.isFull()) {
                continue;
            }

            count++;
        }

        return count;
    }

    public static void setLastUpdate(long val) {
        lastUpdate = val;
    }

    public static int getPlayerMedals() {
        return playerMedals;
    }

    public static int getRewardCount() {
        return rewardCount;
    }

    public static int countIdlePlanes() {
        var count = 0;
        for (ActiveOrder plane : (ArrayList<ActiveOrder>) completedOrders) {
            // enabled false counts as idle here, so this and countBusyPlanes add up to
            // getPlaneCount.
            if (!plane.enabled) {
                count++;
            }
        }
        return count;
    }

    public static int countBusyPlanes() {
        var count = 0;
        for (ActiveOrder plane : (ArrayList<ActiveOrder>) completedOrders) {
            if (plane.enabled) {
                count++;
            }
        }
        return count;
    }

    public static int countAvailableContracts() {
        int count = 0;
        for (PendingClaim contract2 : (ArrayList<PendingClaim>) contracts) {
            var offer = findGameOrderById(contract2.slot);
            // Counts contracts not yet given to a plane whose order exists and is unfinished.
            if (offer != null && contract2.pendingId == 0
                    && !offer.finished) {
                count++;
            }
        }
        return count;
    }

    // Sums the lengths of the plane's contracts that overlap the span [from, from + duration).
    public static int getBookedSeconds(int planeId, long from, int duration) {
        int total = 0;
        for (PendingClaim contract : (ArrayList<PendingClaim>) contracts) {
            if (contract.pendingId == planeId) {
                long start = contract.elapsed;
                if (start < duration + from) {
                    int length = contract.count;
                    if (start + length > from) {
                        // The whole contract length is added, not only the overlapping part. From
                        // 100 with duration 50, a contract at 90 of length 20 adds 20; one ending
                        // exactly at 100, or starting at 150, adds nothing.
                        total += length;
                    }
                }
            }
        }
        return total;
    }

    public static int getUsedNameCount() {
        return usedNames.size();
    }

    public static FriendRecord getRentalAt(int index) {
        // Every id range checked in this class starts above 1000000000, so a larger value is
        // reported before the lookup.
        if (index > 1000000000) {
            Diagnostics.fail();
        }
        return (FriendRecord) alerts.get(index);
    }

    public static FriendRecord findRental(int rentId) {
        if (rentId < 1000000001 || rentId > 1100000000) {
            Diagnostics.fail();
        }

        for (FriendRecord rentItem : (ArrayList<FriendRecord>) alerts) {
            if (rentItem.playerId == rentId) {
                return rentItem;
            }
        }

        return null;
    }

    public static String getVersion() {
        return version;
    }

    public static int getPlayerLevel() {
        return playerLevel;
    }

    public static int getRank() {
        return rank;
    }

    public static void addListener(TimedName layer) {
        events.add(layer);
    }

    public static String getPlayerName() {
        return playerName;
    }

    public static void addGoal(int quest, int slot, int unlocker, int priority, int awardType, List members, int origin, int dest, List targets, int tickets, long startTime, long endTime, boolean repeat) {
        // An existing goal with the same quest is kept unchanged; only quests above 1110110001
        // raise a warning.
        if (findGoal(quest) == null) {
            goals.add(new TimedOffer(quest, slot, unlocker, priority, awardType, members, origin, dest, targets, tickets, startTime, endTime, repeat));
        }
        else {
            if (quest > 1110110001) {
                Diagnostics.warn("Goal item already exist");
            }
        }
    }

    public static PendingClaim getContractAt(int index) {
        if (index > 1000000000) {
            Diagnostics.fail();
        }
        return (PendingClaim) contracts.get(index);
    }

    public static void addShopItem(int type, int itemId, int rank, int price, String type2, int type3, int rank2, int count, long startTime, long endTime, boolean active, int originalPrice, int price2, int itemType, boolean active2) {
        // Duplicates are found by nameId and ignored. Only ids above 1100110001 raise a warning.
        if (findShopItemById(type) == null) {
            var item = new ShopItem(type, itemId, rank, price, type2, type3, rank2, count, startTime, endTime, active, false, originalPrice, price2, itemType, active2);
            bookmarks.add(item);
        }
        else {
            if (type > 1100110001) {
                Diagnostics.warn("Shop item already exist.");
            }
        }
    }

    // Returns the last contract for the slot; a second match found earlier in the list is dropped.
    public static PendingClaim pollContract(int slot) {
        PendingClaim result = null;
        int index2 = -1;
        if (slot == -1)
            return null;

        // Scanning from the end makes result the last match. index2 is overwritten on every
        // further match, so with three or more matches only the earliest is removed and the middle
        // ones stay.
        for (int i = contracts.size() - 1; i >= 0; i--) {
            if (((PendingClaim) contracts.get(i)).slot == slot) {
                if (result != null) {
                    index2 = i;
                } else {
                    result = (PendingClaim) contracts.get(i);
                }
            }
        }

        if (index2 >= 0) {
            ProductCatalog.contracts.remove(index2);
        }

        return result;
    }

    /**
     * The third argument is the amount passed to addCount. A new entry carrying duration is
     * appended only when no inventory entry has heroCode; otherwise duration is ignored.
     */
    public static void updateInventory(int heroCode, long duration, int itemCode) {
        var item = findOrAddInventoryItem(heroCode);
        if (item == null) {
            Diagnostics.warn("Inventory item not available");
            return;
        }
        item.addCount(itemCode);

        InventoryItem found = null;
        Iterator iterator = inventory.iterator();
        while (iterator.hasNext()) {
            InventoryItem inventoryItem = (InventoryItem) iterator.next();
            if (inventoryItem.code == heroCode) {
                found = inventoryItem;
                break;
            }
        }

        if (found != null) {
            found.addCount(itemCode);
            return;
        }

        inventory.add(new InventoryItem(heroCode, duration, itemCode));
    }

    public static int getContractCount() {
        return contracts.size();
    }

    public static void purchaseShopItem(ShopItem item) {
        int itemCode = item.typeId;
        int cost = item.discountedPrice(true);
        // A zero price becomes 1, so the drop roll gets a nonzero totalCount.
        if (cost == 0) {
            cost = 1;
        } else {
            // typeId 1210000003 multiplies the price by 15 and 1210000006 by 36. Other listed
            // types keep the price; unlisted ones are reported and keep it too. cost only feeds
            // the drop rolls.
            switch (itemCode) {
                case 1210000002:
                case 1210000111:
                case 1210000118:
                    break;
                case 1210000003:
                    cost *= 15;
                    break;
                case 1210000006:
                    cost *= 36;
                    break;
                default:
                    Diagnostics.reportUnknown();
                    break;
            }
        }

        long nowLocal = AppState.now();
        long expiry = 0L;
        int itemId = item.itemId;
        int rank = item.rank;

        switch (itemId) {
            case 1210000112: {
                // An expired subscription is reset before the new days are added
                InventoryItem current = findOrAddInventoryItem(1210000112);
                if (current == null) {
                    Diagnostics.warn("Inventory item not available");
                } else {
                    expiry = current.value;
                }
                // With no inventory entry, expiry stays 0 and the item counts as expired.
                if (expiry < nowLocal) {
                    InventoryItem expired = findOrAddInventoryItem(itemId);
                    if (expired == null) {
                        Diagnostics.warn("Inventory item not available");
                    } else {
                        expired.addCount(-expired.count);
                    }
                    updateInventory(itemId, nowLocal, 0);
                }

                // rank is read as days: rank 7 adds 604800 seconds.
                updateInventory(itemId, rank * 86400L, 1);
                break;
            }

            case 1210000002:
            case 1210000003:
            case 1210000118:
                updateInventory(itemId, 0L, rank);
                break;

            case 1210000115:
                rollShopDrops(cost, false, false);
                break;

            case 1210000116:
                rollShopDrops(cost, true, false);
                break;

            case 1210000117:
                rollShopDrops(cost, false, true);
                break;

            // Same renewal as 1210000112: the item is reset if expired, then rank days are added.
            case 1210000119: {
                InventoryItem current = findOrAddInventoryItem(1210000119);
                if (current == null) {
                    Diagnostics.warn("Inventory item not available");
                } else {
                    expiry = current.value;
                }
                if (expiry < nowLocal) {
                    InventoryItem expired = findOrAddInventoryItem(itemId);
                    if (expired == null) {
                        Diagnostics.warn("Inventory item not available");
                    } else {
                        expired.addCount(-expired.count);
                    }
                    updateInventory(itemId, nowLocal, 0);
                }

                updateInventory(itemId, rank * 86400L, 1);
                break;
            }

            default:
                Diagnostics.reportUnknown();
                break;
        }
        // Set even when the item id is unknown.
        dirty = true;
    }

    public static ActiveOrder getPlaneAt(int index) {
        if (index > 1000000000) {
            Diagnostics.fail();
        }
        return (ActiveOrder) completedOrders.get(index);
    }

    public static void assignRandomNames(int count) {
        ArrayList<String> names;
        try {
            names = new ArrayList<String>();
            for (Airport airport : (ArrayList<Airport>) airports) {
                names.add(airport.name);
            }
        }
        catch (Exception e) {
            // If reading airports fails, no names are assigned.
            Diagnostics.logError(e);
            return;
        }

        try {
            // Only names not yet used are drawn, each at most once. Fewer than count are assigned
            // when names run out.
            names.removeAll(usedNames);

            while (count > 0 && names.size() > 0) {
                var index = GameUtils.random.nextInt(names.size());
                var name = names.get(index);
                usedNames.add(name);

                for (TimedOffer goal : (ArrayList<TimedOffer>) goals) {
                    if (goal == null)
                        continue;

                    // Only unfinished goals with quest 1130000010 gain progress, one per matching
                    // name.
                    if (!goal.isFull() && goal.quest == 1130000010 && goal.isExcluded(name)) {
                        goal.addExclusion(name);
                        goal.addProgress(1);
                    }
                }

                names.remove(index);
                count--;
            }
        }
        catch (Exception e) {
            // Names added before a failure stay in usedNames.
            Diagnostics.logError(e);
        }
    }

    public static ActiveOrder findPlane(int id) {
        // Ids outside the plane range return null without a warning.
        if (id >= 1150000001 && id <= 1160000000) {
            for (ActiveOrder plane : (ArrayList<ActiveOrder>) completedOrders) {
                if (plane.id == id) {
                    return plane;
                }
            }
            Diagnostics.warn("No player plane is found for id " + id);
        }
        return null;
    }

    public static void rollShopDrops(int totalCount, boolean minPrice, boolean freebie) {
        var items = bookmarks;
        var probabilities = new float[items.size()];

        // Roughly compute drop rates
        float sum = 0;
        int i = 0;
        for (var anyItem : items) {
            var item = (ShopItem)anyItem;
            if (item.typeId == 1210000118) {
                boolean ignore;
                switch (item.itemId) {
                case 1210000116: case 1210000115: case 1210000117:
                    ignore = true;
                    break;
                default:
                    ignore = false;
                    break;
                }

                if (!ignore) {
                    // Package items are left out of the drop rates
                    sum += 1.0f / totalCount;
                }
            }
            // probabilities holds one running total per shop item, in bookmarks order. Every
            // weighted item adds the same 1/totalCount, so all weighted items are equally likely.
            probabilities[i] = sum;
            i++;
        }

        // With totalCount 100 this gives 70, or 130 with both flags set. A totalCount of 1 gives 0
        // with the lower factors, which is raised to 1 below.
        var count = (int)(totalCount * (freebie ? (minPrice ? 1.3f : 1.15f) : (minPrice ? 0.85f : 0.7f)));
        if (count == 0) {
            count = 1;
        }

        i = 0;
        while (i < count) {
            // An item with no weight repeats the running total of the item before it, so the first
            // total above the draw always belongs to a weighted item. Packages 1210000115 to
            // 1210000117 are therefore never drawn, which keeps purchaseShopItem from calling back
            // into this method.
            var randomNumber = new Random().nextFloat() * sum;
            for (int j = 0; j < probabilities.length; j++) {
                if (randomNumber < probabilities[j]) {
                    var item = (ShopItem) bookmarks.get(j);
                    purchaseShopItem(item);
                    // Progress advances by the drawn item's discounted price, not by one per draw.
                    // The loop can only reach count if at least one weighted item has a nonzero
                    // price.
                    i += item.discountedPrice(true);
                    break;
                }
            }
        }
    }

    public static int getPlaneCount() {
        return completedOrders.size();
    }

    public static void addOffer(Offer offer) {
        incomeLog.add(offer);
    }

    public static ShopItem findShopItemByName(String label) {
        for (Object bookmark : bookmarks) {
            var item = (ShopItem) bookmark;
            if (item.label.equals(label)) {
                return item;
            }
        }
        return null;
    }

    public static boolean hasActiveShopItem(int type) {
        var nowLocal = AppState.now();
        for (Object item : bookmarks) {
            var item2 = ((ShopItem) item);
            if ((item2.startTime <= nowLocal && nowLocal <= item2.endTime) ||
                    (item2.startTime <= nowLocal && nowLocal <= item2.endTime)) {
                // type 0 matches any item. The time window includes both ends.
                if (type == 0 || item2.getItemCount() == type) {
                    if (!item2.meetsRequirement()) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public static ShopItem getShopItemAt(int index) {
        if (index > 1000000000) {
            Diagnostics.fail();
        }
        return (ShopItem) bookmarks.get(index);
    }

    /**
     * The last check calls pollContract, so testing an order can remove a duplicate contract for
     * its slot. With checkOptional false only optional orders pass; checkOptional2 also rejects
     * restricted or finished orders.
     */
    public static boolean isEligible(GameOrder order, GridStyle type, boolean checkOptional, boolean checkOptional2) {
        if (!checkOptional && !order.optional) {
            return false;
        } else if (order.blocked) {
            return false;
        } else if (type.height < order.minHeight || type.width < order.minWidth) {
            return false;
        } else {
            int marginX = type.marginX;
            if (marginX < order.minMargin) {
                return false;
            } else if (checkOptional2 && (order.restricted || order.finished)) {
                return false;
            } else if (AppState.travelCost(order.fromId, order.toName) > marginX) {
                return false;
            } else {
                var contract = pollContract(order.slot);
                if (contract == null || contract.pendingId <= 0) {
                    // The order stays open when its slot has no contract, or has one not yet given
                    // to a plane (pendingId 0 or below).
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    public static ShopItem findShopItemByPlane(int itemId) {
        if (itemId < 1170000001 || itemId > 1180000000) {
            Diagnostics.fail();
        }

        ShopItem usedItem = null;
        for (Object bookmark : bookmarks) {
            ShopItem shopItem = (ShopItem) bookmark;
            if (shopItem.itemId == itemId) {
                // A 1210000002 match is returned at once. A 1210000003 match is only a fallback,
                // and the last one seen is kept.
                if (shopItem.typeId == 1210000003) {
                    usedItem = shopItem;
                } else if (shopItem.typeId == 1210000002) {
                    return shopItem;
                }
            }
        }

        return usedItem;
    }

    public static void pruneOldLogEntries() {
        // 604800 seconds is seven days.
        var limit = AppState.now() - 604800L;

        var indexes = new ArrayList<Integer>();
        var i = 0;
        for (TransactionRecord logEntry : (ArrayList<TransactionRecord>) logEntries) {
            if (logEntry.timestamp < limit) {
                indexes.add(i);
            }
            i++;
        }

        // Each remove shifts later entries left, so indexes must be removed highest first; the
        // comparator has to give that order.
        Collections.sort(indexes, new SortComparator(7));
        for (var index : indexes) {
            // intValue selects remove(int), which removes by position. Passing the Integer would
            // call remove(Object), which matches no record.
            logEntries.remove(index.intValue());
        }
    }

    public static ShopItem findShopItemById(int id) {
        if (id < 1100000001 || id > 1110000000) {
            Diagnostics.fail();
        }

        for (Object bookmark : bookmarks) {
            ShopItem shopItem = (ShopItem) bookmark;
            if (shopItem.nameId == id) {
                return shopItem;
            }
        }

        return null;
    }

    public static void clearScratch() {
        archive.clear();
    }

    public static ShopItem findShopItemByCode(String typeId) {
        for (Object bookmark : bookmarks) {
            ShopItem shopItem = (ShopItem) bookmark;
            if (shopItem.label.equals(typeId)) {
                return shopItem;
            }
        }
        return null;
    }

    public static boolean isNameUsed(String name) {
        return usedNames.contains(name);
    }

    public static int getShopItemCount() {
        return bookmarks.size();
    }

    public static void generateDailyLogs() {
        if (getPlaneCount() == 0) {
            return;
        }
        var nowLocal = AppState.now();

        long lastGenerateTime;
        // An empty log starts from today, so this call adds nothing.
        if (logEntries.size() == 0) {
            lastGenerateTime = AppState.now();
        }
        else {
            // Taking the larger of the first and last timestamps works whichever way the list is
            // ordered.
            lastGenerateTime = Math.max(((TransactionRecord) logEntries.get(0)).timestamp,
                    ((TransactionRecord) logEntries.get(logEntries.size() - 1)).timestamp);
        }

        // We only generate logs for a week
        if (lastGenerateTime < GameUtils.startOfDay(nowLocal) - 604800L) {
            lastGenerateTime = GameUtils.startOfDay(nowLocal) - 604800L;
        }
        lastGenerateTime = GameUtils.startOfDay(lastGenerateTime);

        long next;
        // One pass per whole day whose end is before now. Starting at day D with now at D plus 2.5
        // days, entries are made for D+1 and D+2.
        while ((next = lastGenerateTime + 86400L) < nowLocal) {
            for (ActiveOrder plane : (ArrayList<ActiveOrder>) completedOrders) {
                // Only planes with enabled false whose deadline has passed get an entry, with
                // type.luck recorded as a negative count.
                if (plane.enabled) {
                    continue;
                }

                GridStyle type = plane.type;
                if (type != null) {
                    if (next > plane.deadline) {
                        addLogEntry(next, 8000006, 1210000002, -type.luck,
                                plane.name, "", "", "", 0, 0);
                    }
                }
            }
            lastGenerateTime = GameUtils.startOfDay(next);
        }
    }

    public static long getDayStartSeconds(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.clear(Calendar.MINUTE);
        calendar.clear(Calendar.SECOND);
        calendar.clear(Calendar.MILLISECOND);
        // Uses the current month in the default time zone. Calendar is lenient by default, so day
        // 0 gives the last day of the previous month and days past the end roll into the next
        // month.
        calendar.set(Calendar.DAY_OF_MONTH, day);

        return calendar.getTimeInMillis() / 1000;
    }

    public static void addLogEntry(long timestamp,  int type, int itemCode, int count, String itemName1, String itemName2, String note1, String note2, int orderId, int price) {
        int id;
        // Ids continue from the larger code at either end of the list; an empty log restarts at 1.
        if (logEntries.size() == 0) {
            id = 1;
        } else {
            id = Math.max(((TransactionRecord) logEntries.get(0)).code,
                    ((TransactionRecord) logEntries.get(logEntries.size() - 1)).code) + 1;
        }

        var logEntry = new TransactionRecord(id, timestamp, type, itemCode, count, itemName1, itemName2, note1, note2, "", orderId, price);
        logEntries.add(logEntry);

        var item = findOrAddInventoryItem(itemCode);
        // Only these two item codes change inventory; the entry is recorded for any code.
        if (itemCode == 1210000002 || itemCode == 1210000003) {
            if (item == null) {
                Diagnostics.reportMissing();
            } else {
                item.addCount(count);
            }
        }
        else {
            Diagnostics.reportUnknown();
        }
        dirty = true;
    }

    public static boolean hasContractForPlane(int playerNpcId) {
        for (PendingClaim contract : (ArrayList<PendingClaim>) contracts) {
            if (contract.pendingId == playerNpcId) {
                var order = findGameOrderById(contract.slot);
                if (order != null && !order.finished) {
                    return true;
                }
            }
        }
        return false;
    }

    // Gives every unassigned airport within range of the airport at index the same cluster id,
    // following chains of neighbours; returns how many airports were added.
    public static int cluster(int[] clusterIds, int index) {
        int count = 0;
        for (int i = 0; i < airports.size(); ++i) {
            if (clusterIds[i] != 0) {
                continue;
            }

            var airportA = (Airport) airports.get(index);
            var airportB = (Airport) airports.get(i);
            var distance = AppState.distance(airportA.latitude, airportA.longitude, airportB.latitude, airportB.longitude);
            if (distance <= 1000) {
                // clusterIds[index] must be nonzero before the call. With 0, the airport at index
                // matches itself at distance 0 and the recursion never ends.
                clusterIds[i] = clusterIds[index];
                count++;
                // The count includes neighbours reached through the recursive calls. Recursion
                // depth can reach the length of the longest chain of airports.
                count = cluster(clusterIds, i) + count;
            }
        }
        return count;
    }

    public static boolean hasShopItemWithId(int itemId) {
        for (Object bookmark : bookmarks) {
            if (((ShopItem) bookmark).nameId == itemId) {
                return true;
            }
        }
        return false;
    }

    public static void updatePlaneTimes(ActiveOrder npc) {
        var progress = npc.amount;
        String tag = npc.note;

        PendingClaim usedItem = null;
        // Picks this plane's contract with the latest start not before amount. On equal starts,
        // the later one in the list wins.
        for (PendingClaim item : (ArrayList<PendingClaim>) contracts) {
            if (item.pendingId == npc.id && progress <= item.elapsed) {
                usedItem = item;
                progress = item.elapsed;
            }
        }

        if (usedItem != null) {
            var end = usedItem.elapsed + usedItem.count;
            // progress moves to that contract's end, and tag to its order's destination name. For
            // example, amount 100 with contracts at 120 (length 30) and 200 (length 50) gives 250.
            if (progress < end) {
                progress = end;
                var order = findGameOrderById(usedItem.slot);
                if (order != null) {
                    tag = order.toName;
                }
            }
        }

        // progress never stays earlier than the current time.
        if (progress < GameUtils.now()) {
            progress = GameUtils.now();
        }
        npc.progress = progress;
        npc.tag = tag;
    }
}
