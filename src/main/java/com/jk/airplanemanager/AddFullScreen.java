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

import androidx.activity.f_2;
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

/**
 * Shows a rewarded ad. The static fields carry the request from the intent to the static
 * grantReward callback, which runs after the activity is created.
 */
public class AddFullScreen extends AppCompatActivity {
    public static BannerRequest adLoadCallback;
    public static int addDiamonds;
    public static int gameOrderId;
    public static AddFullScreen instance;
    public static RewardedAd rewardedAd;
    public RelativeLayout mainLayout;

    /**
     * Applies one reward in priority order: a game order, then diamonds, then a debug toast. It
     * always finishes the activity.
     */
    public static void grantReward() {
        int i;
        // Clears the ad before the reward is applied, so the same ad is not shown again.
        RewardedAd ad = rewardedAd;
        rewardedAd = null;
        int orderId = gameOrderId;
        if (orderId > 0) {
            PendingClaim DequeueOverview = ProductCatalog.pollContract(orderId);
            if (DequeueOverview == null) {
                GameUtils.cancelOrder(gameOrderId);
            } else {
                long currentMillis = AppState.now();
                long j = DequeueOverview.elapsed;
                // Keeps currentMillis strictly after the claim's start. For example, elapsed 5000
                // gives 6800.
                if (currentMillis <= j) {
                    currentMillis = j + 1800;
                }
                // Whole minutes left, truncated. For example, a gap of 150 seconds gives 2.
                int now = (int) ((currentMillis - (AppState.now() * 1)) / 60);
                ActiveOrder findPlayerPlane = ProductCatalog.findPlane(DequeueOverview.pendingId);
                if (findPlayerPlane == null) {
                    GameUtils.releaseContract(gameOrderId);
                } else {
                    // The plane's progress is moved only when it sits exactly at this claim's end
                    // (elapsed + count).
                    if (findPlayerPlane.progress == DequeueOverview.elapsed + DequeueOverview.count) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                    // The long gap is narrowed to int, so it must stay within int range.
                    int remaining = (int) (currentMillis - DequeueOverview.elapsed);
                    // Caps the claim's count so that it ends at currentMillis.
                    if (DequeueOverview.count > remaining) {
                        DequeueOverview.count = remaining;
                    }
                    if (i != 0) {
                        findPlayerPlane.progress = currentMillis;
                    }
                    String str = f_2.i("Your order will finish within ", now, " minutes");
                    // Exactly 1 uses the singular text, and 0 or below counts as finished.
                    if (now == 1) {
                        str = "Your order will finish within a minute";
                    } else if (now < 1) {
                        str = "Your order is finished";
                    }
                    Toast.makeText(instance, str, 0).show();
                }
            }
        } else if (addDiamonds > 0) {
            // Logs the diamond grant before the inventory item is looked up. The toast appears
            // only when the item exists.
            ProductCatalog.addLogEntry(AppState.now(), 8000013, 1210000003, addDiamonds, "", "", "", "", 0, 0);
            InventoryItem findOrAddInventoryItem = ProductCatalog.getItemById(1210000110);
            if (findOrAddInventoryItem != null) {
                findOrAddInventoryItem.addCount(1);
                Toast.makeText(instance, "You have received " + addDiamonds + " extra diamonds", 0).show();
            } else {
                Logger.logMissing();
            }
        } else if (Debug.isDebuggerConnected()) {
            if (ad.getRewardItem() != null) {
                Toast.makeText(instance, "onRewarded! currency: " + ad.getRewardItem().getType() + "  amount: " + ad.getRewardItem().getAmount(), 0).show();
            } else {
                Toast.makeText(instance, "onRewarded!", 0).show();
            }
        } else {
            Logger.error("Unknown action after watching advertisement.");
        }
        if (Debug.isDebuggerConnected()) {
            Toast.makeText(instance, "onUserEarnedReward", 0).show();
        }
        // Runs whichever branch was taken, so the ad screen never stays open after a reward.
        instance.finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // Set early so that grantReward's toasts and finish target this activity.
        instance = this;
        ViewBuilder.initDisplayMetrics(this);

        setContentView(R.layout.activity_main);
        mainLayout = findViewById(R.id.MainLayout);
        // Missing extras default to 0, which means no order and no diamonds.
        gameOrderId = getIntent().getIntExtra("GameOrderId", 0);
        addDiamonds = getIntent().getIntExtra("AddDiamonds", 0);
        getIntent().getIntExtra("GameShopItemId", 0);
        Debug.isDebuggerConnected();
        // The callback is static and created once. The first open only starts loading; later opens
        // show the ad if it is loaded.
        if (adLoadCallback != null) {
            RewardedAd ad = rewardedAd;
            if (ad != null) {
                ad.show(instance, new OnRewardListener(23));
            } else {
                Log.i("Ads", "The rewarded ad wasn't ready yet.");
            }
        } else {
            adLoadCallback = new BannerRequest(new RequestSpec(10));
            RewardedAd.load(this, "ca-app-pub-0000000000000000/0000000000", adLoadCallback, new RewardedAdLoadListener());
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The screen is rebuilt on every resume, so views do not stack up.
        this.mainLayout.removeAllViewsInLayout();
        ViewGroup paddedLayout = ViewBuilder.createPaddedLayout(this);
        this.mainLayout.addView(paddedLayout);
        ScrollView scrollView = ViewBuilder.createScrollView(this);
        paddedLayout.addView(scrollView);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(1);
        scrollView.addView(linearLayout);
        this.mainLayout.addView(ViewBuilder.createTitleView(this, "Advertisement"));
        linearLayout.addView(ViewBuilder.createTextRow(this, "", true));
        linearLayout.addView(ViewBuilder.createTextRow(this, "Loading advertisement.", true));
        linearLayout.addView(ViewBuilder.createTextRow(this, "Please wait...", true));
    }
}
