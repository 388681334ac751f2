package app.shop;

/**
 * A taken order (slot is its id) and where it stands in the planning: the plane it is planned on
 * (pendingId, 0 for none), its start (elapsed) and its length in seconds (count).
 */
public final class PendingClaim {
    public final int slot;
    public int pendingId = 0;
    public long elapsed = 0;
    public int count = 0;

    public PendingClaim(int slot) {
        this.slot = slot;
    }

    /**
     * Takes the order off its plane. When replan is true, planOrders receives the pendingId from
     * before the reset.
     */
    public final void unplan(boolean replan) {
        int id = this.pendingId;
        this.pendingId = 0;
        this.elapsed = 0;
        this.count = 0;
        if (replan) ProductCatalog.planOrders(id);
    }
}
