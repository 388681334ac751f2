// Stand-in for the detail safe parcel inside parcel.RequestRecord (id 3) of Play services. Its fields are not known here, so reading one skips
// every field of its safe-parcel block.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestDetail {
    public static final Parcelable.Creator<RequestDetail> CREATOR = new Parcelable.Creator<RequestDetail>() {
        @Override
        public RequestDetail createFromParcel(Parcel in) {
            int end = parsing.Navigator.readHeader(in);
            while (in.dataPosition() < end) {
                parsing.Navigator.skipField(in.readInt(), in);
            }
            parsing.Navigator.finishHeader(end, in);
            return new RequestDetail();
        }

        @Override
        public RequestDetail[] newArray(int size) {
            return new RequestDetail[size];
        }
    };
}
