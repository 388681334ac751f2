// Stand-in for Play services' Feature safe parcel (name, old version, version; ids 1-3), built by
// parcel.ParcelCreator kind 21.
package connection;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.Logger;

/**
 * Play services' Feature compares, hashes and prints itself by name and version, but this stub
 * keeps Object's identity equals, hashCode and toString.
 */
public final class Update implements Parcelable {
    public static final Parcelable.Creator<Update> CREATOR = new parcel.ParcelCreator(21);

    public final int oldVersion;
    public final long version;
    public final String name;

    public Update(int oldVersion, long version, String name) {
        this.oldVersion = oldVersion;
        this.version = version;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = Logger.beginObjectHeader(20293, out);
        Logger.writeString(out, 1, name);
        Logger.writeInt(out, 2, oldVersion);
        Logger.writeLong(out, 3, version);
        Logger.finishObjectHeader(header, out);
    }
}
