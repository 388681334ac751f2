// Stand-in for androidx.media's MediaSessionCompat.ResultReceiverWrapper (top-level class under the
// imported binary name): the wrapped ResultReceiver.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.ResultReceiver;

public final class MediaSessionCompat$ResultReceiverWrapper {
    public final ResultReceiver resultReceiver;

    public MediaSessionCompat$ResultReceiverWrapper(Parcel in) {
        this.resultReceiver = ResultReceiver.CREATOR.createFromParcel(in);
    }
}
