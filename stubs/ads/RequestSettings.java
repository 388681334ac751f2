// Stand-in for the Mobile Ads SDK's RequestConfiguration: child-directed tag, under-age-of-consent
// tag (-1 unspecified, 0 false, 1 true), maximum content rating and test device ids.
package ads;

import java.util.ArrayList;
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

    /** Stand-in for RequestConfiguration.Builder. */
    public static final class Builder {
        /**
         * Unlike RequestConfiguration.Builder, this builder has no build method and no setters for
         * the under-age tag or test device ids, so callers set the public fields directly.
         */
        public int tagForChildDirectedTreatment = -1;
        public int tagForUnderAgeOfConsent = -1;
        public Object maxAdContentRating = null;
        public Object testDeviceIds = new ArrayList();

        /** -1, 0 and 1 are accepted, anything else is only logged. */
        public final void setTagForChildDirectedTreatment(int childTag) {
            if (childTag == -1 || childTag == 0 || childTag == 1) {
                tagForChildDirectedTreatment = childTag;
            } else {
                AdsLog.warn("Invalid value passed to setTagForChildDirectedTreatment: " + childTag);
            }
        }

        /** null, "", "G", "PG", "T" and "MA" are accepted, anything else is only logged. */
        public final void setMaxAdContentRating(String rating) {
            if (rating == null || "".equals(rating)) {
                maxAdContentRating = null;
            } else if ("G".equals(rating) || "PG".equals(rating) || "T".equals(rating) || "MA".equals(rating)) {
                maxAdContentRating = rating;
            } else {
                AdsLog.warn("Invalid value passed to setMaxAdContentRating: " + rating);
            }
        }
    }
}
