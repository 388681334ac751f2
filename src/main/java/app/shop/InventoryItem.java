/*
 * Id, count and value of one inventory entry. For the assistant item, other classes read value as
 * an end time.
 */
package app.shop;

public final class InventoryItem {
    public final int id;
    public int count;
    public long value;

    public InventoryItem(final int id, final long value, final int count) {
        this.id = id;
        this.count = count;
        this.value = value;
    }


    /**
     * A negative quantity lowers the count.
     */
    public final void addCount(final int quantity) {
        this.count += quantity;
    }


    public final int getCount() {
        return this.count;
    }


    public final int getId() {
        return this.id;
    }
}
