// Stand-in for Play Billing's internal usage logger: entries go to the Android log.
package billingsupport;

import android.util.Log;

import com.google.android.gms.internal.play_billing.zzff;

public final class BillingLogger {
    public void logSuccess(zzff entry) {
        Log.d("BillingClient", "Success: " + entry);
    }

    public void logFailure(Object entry) {
        Log.d("BillingClient", "Failure: " + entry);
    }
}
