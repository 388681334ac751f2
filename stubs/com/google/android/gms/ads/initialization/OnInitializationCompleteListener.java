// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener (the initialization status
// argument is left out: the stand-in has no adapters to report).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
