// Stand-in for the Mobile Ads SDK's VersionInfoParcel: sdkVersion is the SDK version string
// (safe-parcel field id 2).
package com.google.android.gms.ads.internal.util.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionInfoParcel {
    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new Parcelable.Creator<VersionInfoParcel>() {
        @Override
        public VersionInfoParcel createFromParcel(Parcel in) {
            int end = parsing.Navigator.readHeader(in);
            String version = null;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                if (((char) header) == 2) {
                    version = parsing.Navigator.readString(header, in);
                } else {
                    // Fields other than id 2 are skipped; the SDK's class reads the others too.
                    parsing.Navigator.skipField(header, in);
                }
            }
            parsing.Navigator.finishHeader(end, in);
            return new VersionInfoParcel(version);
        }

        @Override
        public VersionInfoParcel[] newArray(int size) {
            return new VersionInfoParcel[size];
        }
    };

    public final String sdkVersion;

    public VersionInfoParcel(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }
}
