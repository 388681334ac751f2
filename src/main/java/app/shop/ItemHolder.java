package app.shop;

import java.util.ArrayList;

/**
 * Pairs a planned order with its day cells. The list reference is final, but its contents and
 * claim can change.
 */
public final class ItemHolder {
    public PendingClaim claim;
    public final ArrayList<SlotHolder> items = new ArrayList<>();
}
