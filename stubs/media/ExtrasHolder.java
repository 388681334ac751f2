// Stand-in for the measurement event-parameters safe parcel (one Bundle, id 2), built by parcel.ParcelCreator kind 27.
package media;

import android.os.Parcelable;

public final class ExtrasHolder {
    public static final Parcelable.Creator<ExtrasHolder> CREATOR = new parcel.ParcelCreator(27);

    public final android.os.Bundle bundle;

    public ExtrasHolder(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}
