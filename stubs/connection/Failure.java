// Stand-in for Play services' ConnectionResult safe parcel (version, status code, resolution, message; ids 1-4), built by parcel.ParcelCreator kind 20.
package connection;

import android.os.Parcelable;

public final class Failure {
    public static final Parcelable.Creator<Failure> CREATOR = new parcel.ParcelCreator(20);

    public final int versionCode;
    public final int statusCode;
    public final android.app.PendingIntent resolution;
    public final String message;

    public Failure(int versionCode, int statusCode, android.app.PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
