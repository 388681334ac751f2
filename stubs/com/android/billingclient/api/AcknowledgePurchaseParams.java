// Stand-in for Play Billing's AcknowledgePurchaseParams: the purchase token to acknowledge.
package com.android.billingclient.api;

public final class AcknowledgePurchaseParams {
    public final int kind;
    public final int flags;
    public String purchaseToken;

    public AcknowledgePurchaseParams(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
