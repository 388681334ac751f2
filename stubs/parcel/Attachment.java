// Stand-in for the ads SDK's AdError parcel (code, message, domain, cause, response-info binder; safe-parcel ids 1-5), built by android.support.v4.media.ParcelCreator kind 24.
package parcel;

import android.os.Parcelable;

public final class Attachment {
    public static final Parcelable.Creator<Attachment> CREATOR = new android.support.v4.media.ParcelCreator(24);

    public final int code;
    public final String message;
    public final String domain;
    public final Attachment cause;
    public final android.os.IBinder responseInfo;

    public Attachment(int code, String message, String domain, Attachment cause, android.os.IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
