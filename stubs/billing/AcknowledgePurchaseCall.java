// Stand-in for Play Billing's acknowledge call (a Callable run by BillingConnection.runWithTimeout):
// asks the billing service to acknowledge the purchase token. The stand-in has no service, so it
// reports "service unavailable".
package billing;

import java.util.concurrent.Callable;

import com.android.billingclient.api.AcknowledgePurchaseParams;

public final class AcknowledgePurchaseCall implements Callable {
    public final BillingConnection client;
    public final AcknowledgePurchaseParams params;
    public final BillingCallback task;
    public final int kind;

    public AcknowledgePurchaseCall(BillingConnection client, AcknowledgePurchaseParams params, BillingCallback task, int kind) {
        this.client = client;
        this.params = params;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object call() {
        client.handler.post(() -> task.onAcknowledgePurchaseResponse(BillingResults.serviceUnavailable));
        return null;
    }
}
