package app.shop;

import views.CellTextView;

/**
 * One day's cell of an order on the planning board, and that day of the week (0 to 6). Defaults
 * are null and 0.
 */
public final class SlotHolder {
    public CellTextView cell;
    public int day;
}
