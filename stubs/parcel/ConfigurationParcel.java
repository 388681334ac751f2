// Stand-in for the Mobile Ads SDK's request-configuration parcel sent to the ads service.
package parcel;

import ads.RequestSettings;

public final class ConfigurationParcel {
    public final int childTag;
    public final int underAgeTag;

    public ConfigurationParcel(RequestSettings settings) {
        this.childTag = settings.childTag;
        this.underAgeTag = settings.underAgeTag;
    }
}
