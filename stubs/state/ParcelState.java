// Stand-in for a library saved state (kind 9), built by android.support.v4.media.ParcelCreator from a parcel: the state is
// kept as the Bundle the parcel holds.
package state;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelState {
    public final Bundle state;

    public ParcelState(Parcel in) {
        this.state = in.readBundle(ParcelState.class.getClassLoader());
    }
}
