// Stand-in for a two-string safe parcel of the ads SDK (ids 1-2), built by android.support.v4.media.ParcelCreator kind 21.
package parcel;

import android.os.Parcelable;

public final class StringPairParcel {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new android.support.v4.media.ParcelCreator(21);

    public final String first;
    public final String second;

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
