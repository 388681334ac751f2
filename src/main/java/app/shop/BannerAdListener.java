/*
 * Logs banner ad events; a load failure is logged whole, and when it carries a cause, its code is
 * logged again together with the cause's code and message.
 */
package app.shop;

import diagnostics.Logger;

public final class BannerAdListener extends com.google.android.gms.ads.AdListener {
    @Override
    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
        Logger.log(error.toString());

        com.google.android.gms.ads.AdError cause = error.cause;
        if (cause == null) return;

        String msg = error.code + ". " + cause.code + ": " + cause.message;
        Logger.log("Error code: " + msg);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        Logger.log("Banner ad loaded.");
    }
}
