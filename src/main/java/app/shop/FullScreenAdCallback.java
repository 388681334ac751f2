package app.shop;

import android.util.Log;

import com.jk.airplanemanager.AddFullScreen;

/**
 * Dismissal and failure to show both clear the stored ad and its callback. Being shown only logs.
 */
public final class FullScreenAdCallback extends u3.l_2 {
    @Override
    public void a() {
        Log.i("Ads", "Ad was dismissed.");
        AddFullScreen.rewardedAd = null;
        AddFullScreen.adLoadCallback = null;
    }

    @Override
    public void b() {
        Log.i("Ads", "Ad failed to show.");
        AddFullScreen.rewardedAd = null;
        AddFullScreen.adLoadCallback = null;
    }

    @Override
    public void c() {
        Log.i("Ads", "Ad was shown.");
    }
}
