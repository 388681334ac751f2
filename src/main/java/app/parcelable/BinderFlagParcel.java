/*
 * Parcelable holding a boolean and an IBinder, written in safe-parcel form: field 1 holds the flag
 * and field 2 the binder, both between an opened and a closed object header.
 */
package app.parcelable;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.Logger;

import safeparcel.SafeParcelBase;

public final class BinderFlagParcel extends SafeParcelBase {

    public static final Parcelable.Creator<BinderFlagParcel> CREATOR = new android.support.v4.media.ParcelCreator(19);

    public final boolean flag;
    public final IBinder binder;

    public BinderFlagParcel(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned header position is passed to finishObjectHeader, so these two calls must
        // bracket every field write.
        int header = Logger.beginObjectHeader(20293, out);
        Logger.writeBoolean(out, 1, this.flag);
        Logger.writeIBinder(out, 2, this.binder);
        Logger.finishObjectHeader(header, out);
    }
}
