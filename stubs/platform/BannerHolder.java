// Stand-in holder of the Mobile Ads banner made at first start: the banner view and its request.
package platform;

import ads.BannerRequest;
import ads.BannerView;

public final class BannerHolder {
    public static BannerView adView;
    public static BannerRequest adRequest;
}
