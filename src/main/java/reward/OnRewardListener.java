package reward;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.jk.airplanemanager.AddFullScreen;

/**
 * The app's rewarded-ad listener (kind 23) for an ad shown when AddFullScreen opens again: credits
 * the earned reward through AddFullScreen.grantReward.
 */
public final class OnRewardListener implements OnUserEarnedRewardListener {
    public final int kind;

    public OnRewardListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        AddFullScreen.grantReward();
    }
}
