// Stand-in for activity's ActivityResult under its minified name (not a real androidx.activity
// class; the real parcel constructor is not public): result code, then the data intent if present.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;

public final class a_2 {
    public final int resultCode;
    public final Intent data;

    public a_2(Parcel in) {
        this.resultCode = in.readInt();
        this.data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
    }
}
