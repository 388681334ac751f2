package app.shop;

import java.util.ArrayList;

/**
 * Pairs an owner with its items. The list reference is final, but its contents and owner can
 * change.
 */
public final class ItemHolder {
    public PendingClaim owner;
    public final ArrayList<SlotHolder> items = new ArrayList<>();
}
