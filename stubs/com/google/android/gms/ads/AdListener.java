// Stand-in for the Mobile Ads SDK's AdListener (banner ad events).
package com.google.android.gms.ads;

import android.util.Log;

public abstract class AdListener {
    public abstract void onAdFailedToLoad(LoadAdError error);

    public void onAdLoaded() {
        // Logs; the SDK's default does nothing.
        Log.d("Ads", "onAdLoaded");
    }
}
