// Stand-in for Play services' own service connection type (GmsClientSupervisor's): ConnectionTracker
// never tracks connections of this type.
package com.google.android.gms.common.internal;

import android.content.ServiceConnection;

public interface SupervisorServiceConnection extends ServiceConnection {
}
