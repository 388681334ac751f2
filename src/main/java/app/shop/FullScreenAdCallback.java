/*
 * Reacts to the rewarded ad's full-screen events. A dismissal or a failed show clears the shared
 * AddFullScreen ad and request fields, while a successful show is only logged.
 */
package app.shop;

import android.util.Log;

import com.jk.airplanemanager.AddFullScreen;

public final class FullScreenAdCallback extends com.google.android.gms.ads.FullScreenContentCallback {
    @Override
    public void onAdDismissedFullScreenContent() {
        Log.i("Ads", "Ad was dismissed.");
        AddFullScreen.rewardedAd = null;
        AddFullScreen.adRequest = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent() {
        Log.i("Ads", "Ad failed to show.");
        AddFullScreen.rewardedAd = null;
        AddFullScreen.adRequest = null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.i("Ads", "Ad was shown.");
    }
}
