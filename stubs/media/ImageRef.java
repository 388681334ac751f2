// Stand-in for the measurement user-property safe parcel inside media.MediaItem (id 4). Its fields are not known here, so reading one skips
// every field of its safe-parcel block.
package media;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageRef {
    public static final Parcelable.Creator<ImageRef> CREATOR = new Parcelable.Creator<ImageRef>() {
        @Override
        public ImageRef createFromParcel(Parcel in) {
            int end = parsing.Navigator.readHeader(in);
            while (in.dataPosition() < end) {
                parsing.Navigator.skipField(in.readInt(), in);
            }
            parsing.Navigator.finishHeader(end, in);
            return new ImageRef();
        }

        @Override
        public ImageRef[] newArray(int size) {
            return new ImageRef[size];
        }
    };
}
