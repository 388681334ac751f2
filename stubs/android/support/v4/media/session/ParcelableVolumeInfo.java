// Stand-in for androidx.media's ParcelableVolumeInfo: volume type, audio stream, control type,
// maximum and current volume.
package android.support.v4.media.session;

import android.os.Parcel;

public final class ParcelableVolumeInfo {
    public final int volumeType;
    public final int audioStream;
    public final int controlType;
    public final int maxVolume;
    public final int currentVolume;

    public ParcelableVolumeInfo(Parcel in) {
        this.volumeType = in.readInt();
        this.controlType = in.readInt();
        this.maxVolume = in.readInt();
        this.currentVolume = in.readInt();
        this.audioStream = in.readInt();
    }
}
