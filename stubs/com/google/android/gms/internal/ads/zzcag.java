// Stand-in for the Mobile Ads SDK's version-info parcel (zzcag): zza is the SDK version string
// (safe-parcel field id 2).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzcag {
    public static final Parcelable.Creator<zzcag> CREATOR = new Parcelable.Creator<zzcag>() {
        @Override
        public zzcag createFromParcel(Parcel in) {
            int end = parsing.Navigator.readHeader(in);
            String version = null;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                if (((char) header) == 2) {
                    version = parsing.Navigator.readString(header, in);
                } else {
                    parsing.Navigator.skipField(header, in);
                }
            }
            parsing.Navigator.finishHeader(end, in);
            return new zzcag(version);
        }

        @Override
        public zzcag[] newArray(int size) {
            return new zzcag[size];
        }
    };

    public final String zza;

    public zzcag(String zza) {
        this.zza = zza;
    }
}
