/*
 * Receives two kinds of callback in one class. An earned ad reward is passed straight to
 * AddFullScreen.grantReward. A purchase update either stores its purchase list or only logs the
 * result.
 */
package callbacks;

import java.util.List;

import billing.BillingOutcome;

import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.jk.airplanemanager.AddFullScreen;

import app.shop.PurchaseAcknowledger;

import diagnostics.Logger;

/**
 * The app's listener for two outside services, picked by kind: 24 is told by a watched rewarded
 * ad that the reward was earned and credits it (AddFullScreen.grantReward); 25 is told by Play
 * Billing about new purchases and keeps them in PurchaseAcknowledger.pendingPurchases.
 */
public final class SharedListener implements OnUserEarnedRewardListener, PurchasesUpdatedListener {
    /**
     * Set only by the constructor and never read here, so both callbacks act the same whatever
     * kind was given.
     */
    public final int kind;

    public SharedListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        AddFullScreen.grantReward();
    }

    @Override
    public void onPurchasesUpdated(BillingOutcome result, List purchases) {
        // Only response code 0 (OK) carries purchases.
        if (result.responseCode == 0 && purchases != null) {
            // Replaces any list stored before rather than adding to it.
            PurchaseAcknowledger.pendingPurchases = purchases;
        } else {
            Logger.log("Purchases not updated: " + result);
        }
    }
}
