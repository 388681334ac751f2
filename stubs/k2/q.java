// Stand-in for Play Billing's minified acknowledge call (a Callable run by BillingConnection.f):
// asks the billing service to acknowledge the purchase token. The stand-in has no service, so it
// reports "service unavailable".
package k2;

import java.util.concurrent.Callable;

import androidx.emoji2.text.t_2;

import billing.BillingCallback;
import billing.BillingConnection;
import billing.BillingResults;

public final class q implements Callable {
    public final BillingConnection client;
    public final t_2 params;
    public final BillingCallback task;
    public final int kind;

    public q(BillingConnection client, t_2 params, BillingCallback task, int kind) {
        this.client = client;
        this.params = params;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object call() {
        client.handler.post(() -> task.f(BillingResults.serviceUnavailable));
        return null;
    }
}
