// Stand-in for the Mobile Ads SDK's internal logger: warn logs a warning, error an error.
package ads;

import android.util.Log;

public final class AdsLog {
    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
