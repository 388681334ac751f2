/*
 * Parcelable carrying a flag, a remote callback and a second IBinder. The constructor wraps the
 * raw callback binder in a RemoteCallback interface, and writeToParcel unwraps it back to a
 * binder, writing fields 1 to 3 inside one object header.
 */
package app.parcelable;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.Logger;

import remote.RemoteCallback;
import remote.RemoteCallbackStub;

import safeparcel.SafeParcelBase;

public final class ConnectionStateParcel extends SafeParcelBase {

    public static final Parcelable.Creator<ConnectionStateParcel> CREATOR = new android.support.v4.media.ParcelCreator(20);

    public final boolean flag;
    public final RemoteCallback callback;
    public final IBinder binder;

    public ConnectionStateParcel(boolean flag, IBinder callbackBinder, IBinder binder) {
        this.flag = flag;
        // A null callback binder stays null instead of being wrapped.
        this.callback = callbackBinder != null ? RemoteCallbackStub.asInterface(callbackBinder) : null;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = Logger.beginObjectHeader(20293, out);
        Logger.writeBoolean(out, 1, this.flag);
        // Writes the callback's underlying binder, or null when there is no callback, so a null
        // callback passes through unchanged.
        Logger.writeIBinder(out, 2, this.callback == null ? null : this.callback.asBinder());
        Logger.writeIBinder(out, 3, this.binder);
        Logger.finishObjectHeader(header, out);
    }
}
