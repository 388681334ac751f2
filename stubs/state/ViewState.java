// Stand-in for a library view's saved state (kind 13), built by android.support.v4.media.ParcelCreator from a parcel: the state is
// kept as the Bundle the parcel holds.
package state;

import android.os.Bundle;
import android.os.Parcel;

public final class ViewState {
    public final Bundle state;

    public ViewState(Parcel in) {
        this.state = in.readBundle(ViewState.class.getClassLoader());
    }
}
