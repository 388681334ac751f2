// Stand-in for a saved state of an appcompat widget under its minified name (kind 12; not a real appcompat class), built by android.support.v4.media.ParcelCreator from a parcel: the state is
// kept as the Bundle the parcel holds.
package androidx.appcompat.widget;

import android.os.Bundle;
import android.os.Parcel;

public final class m_2 {
    public final Bundle state;

    public m_2(Parcel in) {
        this.state = in.readBundle(m_2.class.getClassLoader());
    }
}
