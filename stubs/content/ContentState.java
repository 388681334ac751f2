// Stand-in for a library saved state (kind 14), built by android.support.v4.media.ParcelCreator from a parcel: the state is
// kept as the Bundle the parcel holds.
package content;

import android.os.Bundle;
import android.os.Parcel;

public final class ContentState {
    public final Bundle state;

    public ContentState(Parcel in) {
        this.state = in.readBundle(ContentState.class.getClassLoader());
    }
}
