// Stand-in for Play Billing's holder of the purchases broadcast receiver: the context to register
// with, the receiver and the app's purchases listener.
package billingsupport;

import android.content.Context;

import billing.PurchasesReceiver;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class ReceiverHolder {
    public final Object context;
    public final Object receiver;
    public final PurchasesUpdatedListener listener;

    public ReceiverHolder(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
        this.receiver = new PurchasesReceiver(this);
    }
}
