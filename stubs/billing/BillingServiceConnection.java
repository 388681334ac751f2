// Stand-in for Play Billing's connection to the Play Store billing service. A bound service would
// have to speak the billing protocol; the stand-in speaks none, so a connection is reported as
// "billing unavailable" and the client stays disconnected.
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import callbacks.TaskCallback;

public final class BillingServiceConnection implements ServiceConnection {
    public final BillingConnection client;
    public final TaskCallback listener;

    public BillingServiceConnection(BillingConnection client, TaskCallback listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Ignores the binder, unlike Play Billing, which asks the bound service whether billing is
        // supported.
        client.state = 0;
        TaskCallback.onSetupFinished(BillingResults.billingUnavailable);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.state = 0;
    }
}
