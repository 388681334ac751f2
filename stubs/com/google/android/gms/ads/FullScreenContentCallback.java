// Stand-in for the Mobile Ads SDK's FullScreenContentCallback: the full-screen ad was dismissed,
// failed to show, or was shown.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public abstract void onAdDismissedFullScreenContent();

    /**
     * Takes no AdError, unlike the SDK's method.
     */
    public abstract void onAdFailedToShowFullScreenContent();

    public abstract void onAdShowedFullScreenContent();
}
