package app.shop;

import diagnostics.Logger;

public final class BannerAdListener extends u3.c_2 {
    @Override
    public void onAdFailedToLoad(u3.m_2 error) {
        Logger.log(error.toString());

        u3.a_2 error2 = error.d;
        // Without a nested cause, only the first info line is logged.
        if (error2 == null) return;

        String msg = error.a + ". " + error2.a + ": " + error2.b;
        Logger.log("Error code: " + msg);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        Logger.log("Banner ad loaded.");
    }
}
