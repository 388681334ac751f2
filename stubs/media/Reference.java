// Stand-in for the measurement event safe parcel (name, parameters, origin, time; ids 2-5), built by parcel.ParcelCreator kind 28.
package media;

import android.os.Parcelable;

public final class Reference {
    public static final Parcelable.Creator<Reference> CREATOR = new parcel.ParcelCreator(28);

    public final String name;
    public final ExtrasHolder params;
    public final String origin;
    public final long time;

    public Reference(String name, ExtrasHolder params, String origin, long time) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.time = time;
    }
}
