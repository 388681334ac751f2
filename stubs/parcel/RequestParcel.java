// Stand-in for the ads SDK's AdRequest parcel (24 values, ids 1-24), built by android.support.v4.media.ParcelCreator kind 28.
package parcel;

/**
 * Unlike the ads SDK's request parcel, this stub is no Parcelable: it has no CREATOR and no
 * writeToParcel, so nothing here can read it from or write it into a parcel.
 */
public final class RequestParcel {
    public final int versionCode;
    public final long birthday;
    public final android.os.Bundle extras;
    public final int gender;
    public final java.util.ArrayList keywords;
    public final boolean isTestDevice;
    public final int childDirected;
    public final boolean manualImpressionsEnabled;
    public final String publisherProvidedId;
    public final TextParcel searchAdRequest;
    public final android.location.Location location;
    public final String contentUrl;
    public final android.os.Bundle networkExtras;
    public final android.os.Bundle customTargeting;
    public final java.util.ArrayList categoryExclusions;
    public final String requestAgent;
    public final String requestPackage;
    public final boolean isDesignedForFamilies;
    public final StringPairParcel adInfo;
    public final int underAgeOfConsent;
    public final String maxAdContentRating;
    public final java.util.ArrayList neighboringContentUrls;
    public final int httpTimeoutMillis;
    public final String adString;

    public RequestParcel(int versionCode, long birthday, android.os.Bundle extras, int gender, java.util.ArrayList keywords, boolean isTestDevice, int childDirected, boolean manualImpressionsEnabled, String publisherProvidedId, TextParcel searchAdRequest, android.location.Location location, String contentUrl, android.os.Bundle networkExtras, android.os.Bundle customTargeting, java.util.ArrayList categoryExclusions, String requestAgent, String requestPackage, boolean isDesignedForFamilies, StringPairParcel adInfo, int underAgeOfConsent, String maxAdContentRating, java.util.ArrayList neighboringContentUrls, int httpTimeoutMillis, String adString) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.childDirected = childDirected;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.publisherProvidedId = publisherProvidedId;
        this.searchAdRequest = searchAdRequest;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.adInfo = adInfo;
        this.underAgeOfConsent = underAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.neighboringContentUrls = neighboringContentUrls;
        this.httpTimeoutMillis = httpTimeoutMillis;
        this.adString = adString;
    }
}
