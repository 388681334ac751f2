// Stand-in for Play Billing's timeout action of an acknowledge call: reports the timeout to the
// app's listener.
package billing;

import com.android.billingclient.api.AcknowledgePurchaseParams;

public final class AcknowledgePurchaseTimeout implements Runnable {
    public final BillingConnection client;
    public final BillingCallback task;
    public final AcknowledgePurchaseParams params;
    public final int kind;
    public final int flags;

    public AcknowledgePurchaseTimeout(BillingConnection client, BillingCallback task, AcknowledgePurchaseParams params, int kind, int flags) {
        this.client = client;
        this.task = task;
        this.params = params;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void run() {
        client.logger.logFailure("Acknowledge purchase timed out");
        task.onAcknowledgePurchaseResponse(BillingResults.serviceTimeout);
    }
}
