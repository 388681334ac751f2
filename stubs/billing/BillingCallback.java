// Stand-in for Play Billing's AcknowledgePurchaseResponseListener as the app passes it (kind 15):
// onAcknowledgePurchaseResponse receives the result of acknowledging the purchase.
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

    public void onAcknowledgePurchaseResponse(BillingOutcome result) {
        Log.i("BillingClient", "Acknowledge purchase: " + result);
    }
}
