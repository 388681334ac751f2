// Stand-in for a library widget's saved state (kind 12), built by android.support.v4.media.ParcelCreator from a parcel: the state is
// kept as the Bundle the parcel holds.
package state;

import android.os.Bundle;
import android.os.Parcel;

public final class WidgetState {
    public final Bundle state;

    public WidgetState(Parcel in) {
        this.state = in.readBundle(WidgetState.class.getClassLoader());
    }
}
