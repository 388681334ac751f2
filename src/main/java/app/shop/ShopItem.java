/*
 * A shop offer with price, unlock and time-window fields. Its window is checked against
 * AppState.now(), and its price can get the assistant discount. Its requirement compares the owned
 * count of itemId with requiredCount. Name and category come from ProductCatalog and GameUtils.
 */
package app.shop;

import state.AppState;
import diagnostics.Logger;
import java.util.ArrayList;

public final class ShopItem {

    public final int nameId;
    public final int typeId;
    public final int itemId;

    public final int basePrice;
    public final long endTime;
    public final long startTime;
    public final int limit;
    public final boolean enabled;

    public final int unlockLevel;
    public final int rank;
    public final int requiredCount;

    public final int sizeLimit;


    public boolean available;

    public final int quantity;
    public final boolean limited;
    public String text;
    public final String label;

    public ShopItem(int nameId, int unlockLevel, int typeId, int basePrice, String label, int itemId, int rank, int requiredCount, long startTime, long endTime, boolean limited, boolean available, int quantity, int sizeLimit, int limit, boolean enabled) {
        this.nameId = nameId;

        this.unlockLevel = unlockLevel;
        this.typeId = typeId;
        this.basePrice = basePrice;

        this.label = label;
        this.itemId = itemId;
        this.rank = rank;
        this.requiredCount = requiredCount;
        this.startTime = startTime;
        this.endTime = endTime;
        this.available = available;

        this.limited = limited;
        this.quantity = quantity;
        this.sizeLimit = sizeLimit;
        this.limit = limit;
        this.enabled = enabled;

        // This item id only produces a log line; the item is still built.
        if (itemId == 1210000110)
            Logger.log("Not allowed");

        // An offer outside its time window is always marked available, whatever value was passed
        // in.
        if (!this.isActive() && !this.available)
            this.available = true;

        if (this.isActive() && this.available) {
            final ArrayList achievements = ProductCatalog.inventoryItems;
        }
    }

    // While the assistant (inventory item 1210000112) still runs, the price drops by a fifth
    public final int discountedPrice(final boolean withDiscount) {
        final InventoryItem assistant = ProductCatalog.getItemById(1210000112);
        final long discountEnd;
        if (assistant == null) {
            Logger.log("Inventory item not available");
            discountEnd = 0L;
        } else
            discountEnd = assistant.value;
        // A missing inventory item gives an end of 0. The discount only counts while the item's
        // end lies after now, withDiscount is set and typeId is not the excluded type.
        final boolean discountActive = discountEnd > AppState.now();

        // A basePrice of 250 gives 250 × 4 / 5 = 200. Integer division rounds down, so 99 gives
        // 79.
        return discountActive && withDiscount && typeId != 1210000006 ? basePrice * 4 / 5 : basePrice;
    }


    public final int getRank() {
        return rank;
    }


    public final int getCategory() {
        return GameUtils.getItemCategory(itemId);
    }


    public final int getItemId() {
        return itemId;
    }


    public final String getName() {
        return ProductCatalog.labelFor(nameId);
    }


    /**
     * Returns false when there is no inventory entry for itemId or when requiredCount is 0 or
     * less. Otherwise the owned count must reach requiredCount.
     */
    public final boolean meetsRequirement() {
        final InventoryItem item = ProductCatalog.getItemById(itemId);

        if (item == null)
            return false;

        final int availableCount = item.getCount();
        return availableCount >= requiredCount && requiredCount > 0;

    }


    /**
     * Both ends of the window count as inside it.
     */
    public final boolean isActive() {
        return startTime <= AppState.now() && endTime >= AppState.now();
    }
}
