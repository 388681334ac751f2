// Stand-in for Play services' Scope safe parcel (version, scope URI; ids 1-2), built by
// parcel.ParcelCreator kind 10.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.Logger;

/**
 * Play services' Scope compares, hashes and prints itself by its scope URI, but this stub keeps
 * Object's identity equals, hashCode and toString.
 */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new parcel.ParcelCreator(10);

    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = Logger.beginObjectHeader(20293, out);
        Logger.writeInt(out, 1, versionCode);
        Logger.writeString(out, 2, scopeUri);
        Logger.finishObjectHeader(header, out);
    }
}
