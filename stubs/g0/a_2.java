// Stand-in for Play Billing's minified timeout action of an acknowledge call: reports the timeout
// to the app's listener.
package g0;

import androidx.emoji2.text.t_2;

import billing.BillingCallback;
import billing.BillingConnection;
import billing.BillingResults;

public final class a_2 implements Runnable {
    public final BillingConnection client;
    public final BillingCallback task;
    public final t_2 params;
    public final int kind;
    public final int flags;

    public a_2(BillingConnection client, BillingCallback task, t_2 params, int kind, int flags) {
        this.client = client;
        this.task = task;
        this.params = params;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void run() {
        client.logger.logFailure("Acknowledge purchase timed out");
        task.f(BillingResults.serviceTimeout);
    }
}
