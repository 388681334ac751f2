// Stand-in for the ads SDK's SearchAdRequest parcel (query, id 15), built by android.support.v4.media.ParcelCreator kind 26.
package parcel;

import android.os.Parcelable;

public final class TextParcel {
    public static final Parcelable.Creator<TextParcel> CREATOR = new android.support.v4.media.ParcelCreator(26);

    public final String query;

    public TextParcel(String query) {
        this.query = query;
    }
}
