// Stand-in for Play services' Status safe parcel (version 1000, code, message, resolution, connection result), built by parcel.ParcelCreator kind 11.
package com.google.android.gms.common.api;

/**
 * Neither Parcelable nor given a CREATOR, unlike the Play services Status.
 */
public final class Status {
    public final int versionCode;
    public final int statusCode;
    public final String statusMessage;
    public final android.app.PendingIntent pendingIntent;
    public final connection.Failure connectionResult;

    public Status(int versionCode, int statusCode, String statusMessage, android.app.PendingIntent pendingIntent, connection.Failure connectionResult) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }
}
