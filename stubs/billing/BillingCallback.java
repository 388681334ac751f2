// Stand-in for Play Billing's AcknowledgePurchaseResponseListener as the app passes it (kind 15):
// f receives the result of acknowledging purchase.
package billing;

import android.util.Log;

import com.android.billingclient.api.Purchase;

public final class BillingCallback {
    public final Purchase purchase;
    public final int kind;

    public BillingCallback(Purchase purchase, int kind) {
        this.purchase = purchase;
        this.kind = kind;
    }

    public void f(BillingOutcome result) {
        Log.i("BillingClient", "Acknowledge purchase: " + result);
    }
}
