// Stand-in for a saved state of an appcompat widget under its minified name (kind 13; not a real appcompat class), built by android.support.v4.media.ParcelCreator from a parcel: the state is
// kept as the Bundle the parcel holds.
package androidx.appcompat.widget;

import android.os.Bundle;
import android.os.Parcel;

public final class v0_2 {
    public final Bundle state;

    public v0_2(Parcel in) {
        this.state = in.readBundle(v0_2.class.getClassLoader());
    }
}
