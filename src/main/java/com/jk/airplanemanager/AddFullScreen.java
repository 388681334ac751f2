/*
 * Runs a rewarded-ad screen and applies what the ad earns. onCreate stores the GameOrderId and
 * AddDiamonds intent extras in static fields. If a static ad request already exists, it shows the
 * static rewardedAd with an OnRewardListener; otherwise it builds the request and starts
 * RewardedAd.load with a RewardedAdLoadListener. grantReward is static and reads those fields and
 * the static instance, so onCreate must have run first. It then either shortens a pending order
 * claim or credits diamonds, shows a toast and finishes the activity. onResume only draws a
 * loading message.
 */
package com.jk.airplanemanager;

import state.AppState;

import android.os.Bundle;
import android.os.Debug;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ui.ViewBuilder;

import app.shop.ActiveOrder;
import app.shop.GameUtils;
import app.shop.InventoryItem;
import app.shop.PendingClaim;
import app.shop.ProductCatalog;

import app.shop.RewardedAdLoadListener;

import reward.OnRewardListener;

import com.google.android.gms.ads.rewarded.RewardedAd;

import requests.RequestSpec;

import ads.BannerRequest;

import diagnostics.Logger;

public class AddFullScreen extends AppCompatActivity {
    /**
     * Its null state decides in onCreate whether to load a new ad or show the stored one; being
     * static, it outlives each activity instance.
     */
    public static BannerRequest adRequest;
    public static int addDiamonds;
    public static int gameOrderId;
    /**
     * Set in onCreate; grantReward uses it for every toast and for finish, so it has to point at a
     * live activity when the reward arrives.
     */
    public static AddFullScreen instance;
    public static RewardedAd rewardedAd;
    public RelativeLayout mainLayout;

    /**
     * Applies the reward for what onCreate stored, checked in this order: a positive gameOrderId
     * wins over addDiamonds, which wins over the debugger-only branch. rewardedAd is cleared
     * first, so the next onCreate with an existing request finds no ad to show and only logs.
     */
    public static void grantReward() {
        int atClaimEnd;
        RewardedAd ad = rewardedAd;
        rewardedAd = null;
        int orderId = gameOrderId;
        if (orderId > 0) {
            PendingClaim claim = ProductCatalog.findContract(orderId);
            if (claim == null) {
                // With no claim for this order id, the order is cancelled instead of shortened.
                GameUtils.cancelOrder(gameOrderId);
            } else {
                long finishTime = AppState.now();
                long claimStart = claim.elapsed;
                // Keeps finishTime strictly after the claim's start. For example, elapsed 5000
                // gives 6800.
                if (finishTime <= claimStart) {
                    finishTime = claimStart + 1800;
                }
                // Whole minutes left, truncated. For example, a gap of 150 seconds gives 2.
                int minutesLeft = (int) ((finishTime - AppState.now()) / 60);
                ActiveOrder plane = ProductCatalog.findPlane(claim.pendingId);
                if (plane == null) {
                    GameUtils.releaseContract(gameOrderId);
                } else {
                    // The plane counts as being at the claim's end when its progress equals
                    // elapsed plus count; only then is progress moved along with the shortened
                    // claim below.
                    if (plane.progress == claim.elapsed + claim.count) {
                        atClaimEnd = 1;
                    } else {
                        atClaimEnd = 0;
                    }
                    int remaining = (int) (finishTime - claim.elapsed);
                    // Caps the claim's count so that it ends at finishTime.
                    if (claim.count > remaining) {
                        // Example: elapsed 1000, count 500 and finishTime 1200 give remaining 200,
                        // so count drops to 200. A plane whose progress was 1500 then moves to
                        // 1200, still equal to elapsed plus count.
                        claim.count = remaining;
                    }
                    if (atClaimEnd != 0) {
                        plane.progress = finishTime;
                    }
                    // The wording follows minutesLeft: 2 or more names the minutes, exactly 1 says
                    // a minute, and 0 or less says the order is finished.
                    String message = "Your order will finish within " + minutesLeft + " minutes";
                    if (minutesLeft == 1) {
                        message = "Your order will finish within a minute";
                    } else if (minutesLeft < 1) {
                        message = "Your order is finished";
                    }
                    Toast.makeText(instance, message, Toast.LENGTH_SHORT).show();
                }
            }
        } else if (addDiamonds > 0) {
            // Credits addDiamonds through a log entry and adds one to the count of item
            // 1210000110; the toast only appears when that item exists.
            ProductCatalog.addLogEntry(AppState.now(), 8000013, 1210000003, addDiamonds, "", "", "", "", 0, 0);
            InventoryItem adCounter = ProductCatalog.getItemById(1210000110);
            if (adCounter != null) {
                adCounter.addCount(1);
                Toast.makeText(instance, "You have received " + addDiamonds + " extra diamonds", Toast.LENGTH_SHORT).show();
            } else {
                Logger.logMissing();
            }
        } else if (Debug.isDebuggerConnected()) {
            if (ad.getRewardItem() != null) {
                Toast.makeText(instance, "onRewarded! currency: " + ad.getRewardItem().getType() + "  amount: " + ad.getRewardItem().getAmount(), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(instance, "onRewarded!", Toast.LENGTH_SHORT).show();
            }
        } else {
            Logger.error("Unknown action after watching advertisement.");
        }
        if (Debug.isDebuggerConnected()) {
            Toast.makeText(instance, "onUserEarnedReward", Toast.LENGTH_SHORT).show();
        }
        // Every branch ends here and closes the ad screen.
        instance.finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        instance = this;
        ViewBuilder.initDisplayMetrics(this);

        setContentView(R.layout.activity_main);
        mainLayout = findViewById(R.id.MainLayout);
        // Both extras default to 0, which grantReward treats as nothing to grant for that kind.
        gameOrderId = getIntent().getIntExtra("GameOrderId", 0);
        addDiamonds = getIntent().getIntExtra("AddDiamonds", 0);
        getIntent().getIntExtra("GameShopItemId", 0);
        Debug.isDebuggerConnected();
        if (adRequest != null) {
            RewardedAd ad = rewardedAd;
            if (ad != null) {
                ad.show(instance, new OnRewardListener(23));
            } else {
                Log.i("Ads", "The rewarded ad wasn't ready yet.");
            }
        } else {
            // On the first visit the request is created and kept, and loading starts; this branch
            // does not show the ad.
            adRequest = new BannerRequest(new RequestSpec(10));
            RewardedAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new RewardedAdLoadListener());
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Clearing first keeps repeated resumes from stacking copies of the loading views.
        this.mainLayout.removeAllViewsInLayout();
        ViewGroup paddedLayout = ViewBuilder.createPaddedLayout(this);
        this.mainLayout.addView(paddedLayout);
        ScrollView scrollView = ViewBuilder.createScrollView(this);
        paddedLayout.addView(scrollView);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(linearLayout);
        this.mainLayout.addView(ViewBuilder.createTitleView(this, "Advertisement"));
        linearLayout.addView(ViewBuilder.createTextRow(this, "", true));
        linearLayout.addView(ViewBuilder.createTextRow(this, "Loading advertisement.", true));
        linearLayout.addView(ViewBuilder.createTextRow(this, "Please wait...", true));
    }
}
