// Stand-in for androidx.media's MediaSessionCompat.QueueItem (top-level class under the imported
// binary name): the description (ParcelCreator kind 1), then the queue id.
package android.support.v4.media.session;

import android.os.Parcel;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.ParcelCreator;

public final class MediaSessionCompat$QueueItem {
    public final MediaDescriptionCompat description;
    public final long id;

    public MediaSessionCompat$QueueItem(Parcel in) {
        this.description = (MediaDescriptionCompat) new ParcelCreator(1).createFromParcel(in);
        this.id = in.readLong();
    }
}
