// Stand-in for Play services' ConnectionInfo safe parcel (minified name; ids 1-4), built by parcel.ParcelCreator kind 17.
package com.google.android.gms.common.internal;

public final class o0_2 {
    public final android.os.Bundle params;
    public final connection.Update[] availableFeatures;
    public final int connectionStatus;
    public final i_2 telemetryConfiguration;

    public o0_2(android.os.Bundle params, connection.Update[] availableFeatures, int connectionStatus, i_2 telemetryConfiguration) {
        this.params = params;
        this.availableFeatures = availableFeatures;
        this.connectionStatus = connectionStatus;
        this.telemetryConfiguration = telemetryConfiguration;
    }
}
