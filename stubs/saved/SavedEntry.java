// Stand-in for a library saved state (kind 16), built by android.support.v4.media.ParcelCreator from a parcel: the state is
// kept as the Bundle the parcel holds.
package saved;

import android.os.Bundle;
import android.os.Parcel;

public final class SavedEntry {
    public final Bundle state;

    public SavedEntry(Parcel in) {
        this.state = in.readBundle(SavedEntry.class.getClassLoader());
    }
}
