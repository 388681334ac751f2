// Stand-in for the Mobile Ads SDK's internal logger (zzcaa): zzj logs a warning, zzh an error.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzcaa {
    public static void zzj(String message) {
        Log.w("Ads", message);
    }

    public static void zzh(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
