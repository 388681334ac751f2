// Stand-in for a minified merged Parcelable creator (not a real appcompat class). Kind 10, the only
// one used, reads app.callbacks.BundleSavedState.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.callbacks.BundleSavedState;

public final class q3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public q3_2(int kind) {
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
