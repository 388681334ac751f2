// Stand-in for a library's merged Parcelable creator. Kind 10, the only one used, reads
// app.callbacks.BundleSavedState.
package state;

import android.os.Parcel;
import android.os.Parcelable;

import app.callbacks.BundleSavedState;

/**
 * kind is ignored: every kind builds BundleSavedState, unlike the library's per-kind creator.
 */
public final class BundleSavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public BundleSavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader classLoader) {
        return new BundleSavedState(in, classLoader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new BundleSavedState(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new BundleSavedState[size];
    }
}
