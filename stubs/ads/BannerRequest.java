// Stand-in for the Mobile Ads SDK's AdRequest, built from its builder (requests.RequestSpec). Used
// for both the banner and the rewarded ad.
package ads;

import requests.RequestSpec;

public final class BannerRequest {
    public final RequestSpec spec;

    public BannerRequest(RequestSpec spec) {
        this.spec = spec;
    }
}
