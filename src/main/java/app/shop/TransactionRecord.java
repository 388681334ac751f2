/*
 * Holds one money or item transaction. When the given description is empty, it writes a display
 * description chosen by the type code. The text is built from string resources of the activity in
 * Logger.activity, a newline resource, and the plane, route, item or friend names. The flight and
 * speed-up types look up the order and its friend in ProductCatalog. Unknown types are logged and
 * get "?".
 */
package app.shop;

import android.app.Activity;

import diagnostics.Logger;
import text.TextUtils;

import com.jk.airplanemanager.R;

public final class TransactionRecord {
    /**
     * Only timestamp and description can change after construction.
     */
    public long timestamp;
    public final int refId;
    public final String planeName;
    public String description;
    public final String fromName;
    public final String toName;
    /**
     * Holds the constructor's currencyId argument.
     */
    public final int cost;
    public final int flightId;
    public final String itemName;
    /**
     * Holds the constructor's amount argument.
     */
    public final int quantity;
    public final int type;
    public final int entryId;

    /**
     * description must not be null, since isEmpty is called on it, and itemName must not be null
     * where a type calls isEmpty on it. Logger.activity must be set for the types that build text
     * from resources.
     */
    public TransactionRecord(int entryId, long timestamp, int type, int currencyId, int amount, String planeName, String fromName, String toName, String itemName, String description, int refId, int flightId) {
        this.entryId = entryId;
        this.timestamp = timestamp;
        this.type = type;
        this.cost = currencyId;
        this.quantity = amount;
        this.planeName = planeName;
        this.fromName = fromName;
        this.toName = toName;
        this.itemName = itemName;
        this.description = description;
        this.refId = refId;
        this.flightId = flightId;

        // A non-empty description is kept as given, and no lookups happen.
        if (!description.isEmpty())
            return;

        switch (type) {
            case 8000001:
                // The item is looked up by refId. Without it, the given itemName is used, or a
                // fixed fallback with a warning when that is empty too. A plane-category item
                // shows the plane name, and any other item shows the item name.
                ShopItem item = ProductCatalog.findShopItemById(refId);
                if (item == null) {
                    if (!itemName.isEmpty())
                        this.description = itemName;
                    else {
                        Logger.warn();
                        this.description = "Buying item.";
                    }
                } else if (GameUtils.isPlaneCategory(item.getCategory())) {
                    Activity host = Logger.activity;
                    this.description = host.getResources().getString(R.string.TransactionBuyingPlane_);
                    this.description = this.description + host.getResources().getString(R.string.MessageNewLine) + planeName;
                } else {
                    Activity host = Logger.activity;
                    this.description = "Buying item:";
                    this.description = this.description + host.getResources().getString(R.string.MessageNewLine) + itemName;
                }
                break;
            case 8000002:
                this.description = Logger.activity.getResources().getString(R.string.TransactionSellingPlane_);
                this.description = this.description + Logger.activity.getResources().getString(R.string.MessageNewLine) + planeName;
                break;
            case 8000003:
                // Example: fromName AAA and toName BBB give the empty-flight text, a space, "AAA
                // -> BBB", then a newline and the plane name.
                Activity host = Logger.activity;
                this.description = host.getResources().getString(R.string.TransactionEmptyFlight_);
                this.description = (this.description + " ") + fromName + " -> " + toName;
                this.description = this.description + host.getResources().getString(R.string.MessageNewLine) + planeName;
                break;

            case 8000004:
                // The friend form applies only when flightId is positive and points to an order
                // with a positive friendId. A missing friend or an empty name both read "to
                // unknown friend", and only the missing friend is warned about.
                if (flightId > 0) {
                    GameOrder gameOrder = ProductCatalog.findGameOrderById(flightId);
                    if (gameOrder != null && gameOrder.friendId > 0) {
                        FriendRecord friend = ProductCatalog.findFriend(gameOrder.friendId);
                        if (friend == null) {
                            Logger.warn();
                            this.description = Logger.activity.getResources().getString(R.string.TransactionFlight_);
                            this.description += " to unknown friend";
                            this.description = this.description + Logger.activity.getResources().getString(R.string.MessageNewLine) + planeName;
                        } else if (friend.name.isEmpty()) {
                            this.description = Logger.activity.getResources().getString(R.string.TransactionFlight_);
                            this.description += " to unknown friend";
                            this.description = this.description + Logger.activity.getResources().getString(R.string.MessageNewLine) + planeName;
                        } else {
                            this.description = Logger.activity.getResources().getString(R.string.TransactionFlight_);
                            // For example, a friend name F gives the flight text followed by " to
                            // F", a newline and planeName.
                            this.description += " to " + friend.name;
                            this.description = this.description + Logger.activity.getResources().getString(R.string.MessageNewLine) + planeName;
                        }
                    }
                }
                // Reached with an empty description when flightId is not positive, the order is
                // missing or it has no friend; those cases fall back to the route form, as in the
                // empty-flight case.
                if (this.description.isEmpty()) {
                    this.description = Logger.activity.getResources().getString(R.string.TransactionFlight_);
                    this.description = (this.description + " ") + fromName + " -> " + toName;
                    this.description = this.description + Logger.activity.getResources().getString(R.string.MessageNewLine) + planeName;
                }
                break;
            case 8000005:
                this.description = Logger.activity.getResources().getString(R.string.TransactionGift_);
                this.description = this.description + Logger.activity.getResources().getString(R.string.MessageNewLine) + itemName;
                break;
            case 8000006:
                this.description = Logger.activity.getResources().getString(R.string.TransactionDailyMaintenancePlane_);
                this.description = this.description + Logger.activity.getResources().getString(R.string.MessageNewLine) + planeName;
                break;
            case 8000007:
                // The penalty text ends in the route rather than the plane name.
                this.description = Logger.activity.getResources().getString(R.string.TransactionDropOrderPenalty_);
                this.description = this.description + Logger.activity.getResources().getString(R.string.MessageNewLine) + fromName + " -> " + toName;
                break;
            case 8000008:
                // The reward text is followed by a space and itemName, with no newline.
                this.description = Logger.activity.getResources().getString(R.string.TransactionReward_);
                this.description = (this.description + " ") + itemName;
                break;
            // Both this case and 8000012 join a fixed English prefix with itemName through
            // TextUtils.concat instead of a resource.
            case 8000013:
                this.description = TextUtils.concat("Watching advertisement ", itemName).toString();
                break;
            // Both types show itemName unchanged.
            case 8000009:
            case 8000011:
                this.description = itemName;
                break;
            case 8000010:
                // Here the newline resource sits between the fixed prefix and itemName.
                this.description = ("Used code: " + Logger.activity.getResources().getString(R.string.MessageNewLine) + itemName);
                break;
            case 8000012:
                this.description = TextUtils.concat("Sent a message to ", itemName).toString();
                break;
            case 8000014:
                // Same friend and route fallback as the flight case, built on the speed-up text.
                if (flightId > 0) {
                    GameOrder gameOrder = ProductCatalog.findGameOrderById(flightId);
                    if (gameOrder != null && gameOrder.friendId > 0) {
                        FriendRecord friend = ProductCatalog.findFriend(gameOrder.friendId);
                        if (friend == null) {
                            Logger.warn();
                            this.description = Logger.activity.getResources().getString(R.string.TransactionSpeedUp_);
                            this.description += " to unknown friend";
                            this.description = this.description + Logger.activity.getResources().getString(R.string.MessageNewLine) + planeName;
                        } else if (friend.name.isEmpty()) {
                            this.description = Logger.activity.getResources().getString(R.string.TransactionSpeedUp_);
                            this.description += " to unknown friend";
                            this.description = this.description + Logger.activity.getResources().getString(R.string.MessageNewLine) + planeName;
                        } else {
                            this.description = Logger.activity.getResources().getString(R.string.TransactionSpeedUp_);
                            this.description += " to " + friend.name;
                            this.description = this.description + Logger.activity.getResources().getString(R.string.MessageNewLine) + planeName;
                        }
                    }
                }
                // As in the flight case, this relies on description having been empty on entry,
                // which the early return ensures.
                if (this.description.isEmpty()) {
                    this.description = Logger.activity.getResources().getString(R.string.TransactionSpeedUp_);
                    this.description = (this.description + " ") + fromName + " -> " + toName;
                    this.description = this.description + Logger.activity.getResources().getString(R.string.MessageNewLine) + planeName;
                }
                break;
            case 8000015:
                // The free-item text is followed by a newline and itemName.
                this.description = Logger.activity.getResources().getString(R.string.TransactionFreeItem_);
                this.description = this.description + Logger.activity.getResources().getString(R.string.MessageNewLine) + itemName;
                break;
            default:
                Logger.logUnexpected();
                this.description = "?";
                break;
        }
    }
}
