// Stand-in for the Mobile Ads SDK's RequestConfiguration: child-directed tag, under-age-of-consent
// tag (-1 unspecified, 0 false, 1 true), maximum content rating and test device ids.
package ads;

import java.util.List;

public final class RequestSettings {
    public final int childTag;
    public final int underAgeTag;
    public final String contentRating;
    public final List testDeviceIds;

    public RequestSettings(int childTag, int underAgeTag, String contentRating, List testDeviceIds) {
        this.childTag = childTag;
        this.underAgeTag = underAgeTag;
        this.contentRating = contentRating;
        this.testDeviceIds = testDeviceIds;
    }
}
