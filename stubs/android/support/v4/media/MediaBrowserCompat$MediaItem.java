// Stand-in for androidx.media's MediaBrowserCompat.MediaItem (a top-level class under the binary
// name the leftover code imports): flags, then the description (ParcelCreator kind 1).
package android.support.v4.media;

import android.os.Parcel;

public final class MediaBrowserCompat$MediaItem {
    public final int flags;
    public final MediaDescriptionCompat description;

    public MediaBrowserCompat$MediaItem(Parcel in) {
        this.flags = in.readInt();
        this.description = (MediaDescriptionCompat) new ParcelCreator(1).createFromParcel(in);
    }
}
