// Stand-in for Play Billing's internal logger: info logs information, warn a warning.
package billingsupport;

import android.util.Log;

public final class BillingLog {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
