// Stand-in for the Mobile Ads SDK's AdView (banner): an empty view that shows no ad; loadAd
// reports a loaded ad to its listener.
package ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdListener;

public final class BannerView extends View {
    public BannerSize adSize;
    public String adUnitId;
    public AdListener adListener;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Reports success at once without making any request, unlike AdView, which loads
     * asynchronously and may fail.
     */
    public void loadAd(BannerRequest request) {
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }
}
