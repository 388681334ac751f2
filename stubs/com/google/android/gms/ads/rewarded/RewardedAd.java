// Stand-in for the Mobile Ads SDK's RewardedAd. load always succeeds (the
// callback runs on the main looper, as the SDK's does); show plays no video: it reports the ad as
// shown, the reward as earned to the given listener, then the ad as dismissed.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.BannerRequest;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public final class RewardedAd {
    public final String adUnitId;
    /**
     * A fixed reward; the SDK's comes from the ad unit's settings.
     */
    public final RewardItem rewardItem = new RewardItem("Reward", 1);
    public FullScreenContentCallback fullScreenContentCallback;

    public RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, BannerRequest request, RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new RewardedAd(adUnitId)));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public RewardItem getRewardItem() {
        return rewardItem;
    }

    /**
     * The activity is ignored; the SDK shows the ad full screen in it.
     */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
        }
        listener.onUserEarnedReward(rewardItem);
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
