// Stand-in for the Mobile Ads SDK's OnUserEarnedRewardListener: told by a shown rewarded ad that
// the user earned its reward.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
