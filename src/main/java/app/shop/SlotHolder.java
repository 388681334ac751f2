package app.shop;

import views.CellTextView;

/**
 * Mutable pairing of a plan entry with its index. Defaults are null and 0.
 */
public final class SlotHolder {
    public CellTextView plan;
    public int index;
}
