package shop;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import diagnostics.Logger;

/**
 * The app's listener for the end of Mobile Ads initialization (MainActivity's first start).
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {
        Logger.log("Mobile ads initialized.");
    }
}
