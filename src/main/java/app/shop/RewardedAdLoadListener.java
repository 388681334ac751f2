/*
 * Loads and presents rewarded ads. A failed load is logged and clears the shared AddFullScreen ad
 * and request. A loaded ad is stored there, given a FullScreenAdCallback and shown on
 * AddFullScreen.instance.
 */
package app.shop;

import android.util.Log;

import com.jk.airplanemanager.AddFullScreen;

import callbacks.SharedListener;

public final class RewardedAdLoadListener extends com.google.android.gms.ads.rewarded.RewardedAdLoadCallback {
    public final boolean showWhenLoaded;

    public RewardedAdLoadListener() {
        // This is the only constructor, so every instance shows the ad as soon as it loads.
        this.showWhenLoaded = true;
    }

    @Override
    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
        String message = loadAdError.message;
        Log.e("Ads", message);
        AddFullScreen.rewardedAd = null;
        AddFullScreen.adRequest = null;
        Log.e("Ads", "PreLoad ad failed");
    }

    @Override
    public void onAdLoaded(Object o) {
        AddFullScreen.rewardedAd = (com.google.android.gms.ads.rewarded.RewardedAd) o;
        Log.i("Ads", "Ad was loaded.");
        // The callback is installed before show, so a dismissal or a failed show clears the shared
        // fields again.
        AddFullScreen.rewardedAd.setFullScreenContentCallback(new FullScreenAdCallback());
        if (this.showWhenLoaded) {
            if (AddFullScreen.rewardedAd != null) {
                AddFullScreen.rewardedAd.show(AddFullScreen.instance, new SharedListener(24));
            }
            else {
                Log.i("Ads", "The rewarded ad wasn't ready yet.");
            }
        }
    }
}
