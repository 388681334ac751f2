// Stand-in for the AIDL stub of remote.RemoteCallback: asInterface gives the local object behind
// the binder when there is one, otherwise a proxy that only wraps the binder.
package remote;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteCallbackStub {
    public static final String DESCRIPTOR = "remote.RemoteCallback";

    public static RemoteCallback asInterface(IBinder binder) {
        // A null binder throws here, where a generated AIDL asInterface returns null.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteCallback) {
            return (RemoteCallback) local;
        }
        return () -> binder;
    }
}
