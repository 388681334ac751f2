// Stand-in for the Google Mobile Ads SDK entry point (com.google.android.gms.ads.MobileAds): no ad
// network is contacted; initialization completes at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete();
    }
}
