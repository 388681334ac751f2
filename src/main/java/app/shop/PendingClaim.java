package app.shop;

public final class PendingClaim {
    public final int slot;
    public int pendingId = 0;
    public long elapsed = 0;
    public int count = 0;

    public PendingClaim(int slot) {
        this.slot = slot;
    }

    /**
     * Clears all progress first. When cancel is true, planOrders receives the pendingId from
     * before the reset.
     */
    public final void claim(boolean cancel) {
        int id = this.pendingId;
        this.pendingId = 0;
        this.elapsed = 0;
        this.count = 0;
        if (cancel) ProductCatalog.planOrders(id);
    }
}
