// Stand-in for the Mobile Ads SDK's RewardedAdLoadCallback under its minified name.
package m4;

import u3.m_2;

public abstract class d_2 {
    public abstract void onAdFailedToLoad(m_2 loadAdError);

    /** ad is the loaded m4.c_2 (RewardedAd). */
    public abstract void onAdLoaded(Object ad);
}
