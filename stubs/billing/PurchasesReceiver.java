// Stand-in for Play Billing's PURCHASES_UPDATED broadcast receiver. The stand-in billing has no
// purchases, so any broadcast is passed on as "service unavailable" with no purchases.
package billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import billingsupport.ReceiverHolder;

public final class PurchasesReceiver extends BroadcastReceiver {
    public final ReceiverHolder holder;
    public boolean registered;

    public PurchasesReceiver(ReceiverHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Ignores the intent; Play Billing reads the result and purchases from its extras.
        holder.listener.onPurchasesUpdated(BillingResults.serviceUnavailable, null);
    }
}
