// Stand-in for the Mobile Ads SDK's RewardedAd under its minified name. load always succeeds (the
// callback runs on the main looper, as the SDK's does); show plays no video: it reports the ad as
// shown, the reward as earned to the given listener, then the ad as dismissed.
package m4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.BannerRequest;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import u3.l_2;

public final class c_2 {
    public final String adUnitId;
    public final RewardItem rewardItem = new RewardItem("Reward", 1);
    public l_2 fullScreenContentCallback;

    public c_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, BannerRequest request, d_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new c_2(adUnitId)));
    }

    public void setFullScreenContentCallback(l_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    public RewardItem getRewardItem() {
        return rewardItem;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.c();
        }
        listener.onUserEarnedReward(rewardItem);
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.a();
        }
    }
}
