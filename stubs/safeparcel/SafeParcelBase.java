// Stand-in for Play services' AbstractSafeParcelable: a Parcelable whose subclasses write
// numbered fields (see parcel.Logger).
package safeparcel;

import android.os.Parcelable;

public abstract class SafeParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
