// Stand-in for Play services' TelemetryData safe parcel: version and method invocations (ids 1-2), built by parcel.ParcelCreator kind 12.
package com.google.android.gms.common.internal;

/**
 * Not Parcelable, unlike the Play services class.
 */
public final class TelemetryData {
    public final int telemetryConfigVersion;
    public final java.util.ArrayList methodInvocations;

    public TelemetryData(int telemetryConfigVersion, java.util.ArrayList methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations;
    }
}
