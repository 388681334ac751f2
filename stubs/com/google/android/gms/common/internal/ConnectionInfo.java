// Stand-in for Play services' ConnectionInfo safe parcel (ids 1-4), built by parcel.ParcelCreator kind 17.
package com.google.android.gms.common.internal;

/**
 * Neither Parcelable nor given a CREATOR, unlike the Play services class.
 */
public final class ConnectionInfo {
    public final android.os.Bundle params;
    public final connection.Update[] availableFeatures;
    public final int connectionStatus;
    public final ConnectionTelemetryConfiguration telemetryConfiguration;

    public ConnectionInfo(android.os.Bundle params, connection.Update[] availableFeatures, int connectionStatus, ConnectionTelemetryConfiguration telemetryConfiguration) {
        this.params = params;
        this.availableFeatures = availableFeatures;
        this.connectionStatus = connectionStatus;
        this.telemetryConfiguration = telemetryConfiguration;
    }
}
