// Stand-in for androidx.media's PlaybackStateCompat: state, position, speed and update time (the
// leading values of its parcel).
package android.support.v4.media.session;

import android.os.Parcel;

public final class PlaybackStateCompat {
    public final int state;
    public final long position;
    public final float playbackSpeed;
    public final long updateTime;

    public PlaybackStateCompat(Parcel in) {
        this.state = in.readInt();
        this.position = in.readLong();
        this.playbackSpeed = in.readFloat();
        this.updateTime = in.readLong();
    }
}
