// Stand-in for the Mobile Ads SDK's internal service singleton: adUtil sends pings, versionInfo
// is the SDK version. The stand-in sends no pings: it logs them.
package parcel;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class FlightOrder {
    public static final FlightOrder instance = new FlightOrder();

    public final AdUtil adUtil = new AdUtil();
    public final VersionInfoParcel versionInfo = new VersionInfoParcel("stand-in");

    /** The ads SDK's utility that reports pings (sendPing: context, version, endpoint, parameters, wait). */
    public static final class AdUtil {
        public void sendPing(Context context, String version, String endpoint, Bundle parameters, boolean wait) {
            Log.i("Ads", "Ping to " + endpoint + " (" + version + "): " + parameters);
        }
    }
}
