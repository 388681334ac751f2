package app.shop;

import model.PlanEntry;

/**
 * Mutable pairing of a plan entry with its index. Defaults are null and 0.
 */
public final class SlotHolder {
    public PlanEntry plan;
    public int index;
}
