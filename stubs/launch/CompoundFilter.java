// Stand-in for the ads SDK's AdLauncherIntentInfo safe parcel (seven strings, intent, binder, flag; ids 2-11), built by parcel.ParcelCreator kind 3.
package launch;

import android.os.Parcelable;

public final class CompoundFilter {
    public static final Parcelable.Creator<CompoundFilter> CREATOR = new parcel.ParcelCreator(3);

    public final String intentAction;
    public final String url;
    public final String mimeType;
    public final String packageName;
    public final String componentName;
    public final String intentFlagsString;
    public final String intentExtrasString;
    public final android.content.Intent intent;
    public final android.os.IBinder launchIntentListener;
    public final boolean allowPubRenderedAttribution;

    public CompoundFilter(String intentAction, String url, String mimeType, String packageName, String componentName, String intentFlagsString, String intentExtrasString, android.content.Intent intent, android.os.IBinder launchIntentListener, boolean allowPubRenderedAttribution) {
        this.intentAction = intentAction;
        this.url = url;
        this.mimeType = mimeType;
        this.packageName = packageName;
        this.componentName = componentName;
        this.intentFlagsString = intentFlagsString;
        this.intentExtrasString = intentExtrasString;
        this.intent = intent;
        this.launchIntentListener = launchIntentListener;
        this.allowPubRenderedAttribution = allowPubRenderedAttribution;
    }
}
