/*
 * Saved view state extended with one Bundle, which is written to a Parcel and rebuilt from one
 * through CREATOR.
 */
package app.callbacks;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import state.BundleSavedStateCreator;

import state.SavedStateBase;

public final class BundleSavedState extends SavedStateBase {

    public static final Parcelable.Creator<BundleSavedState> CREATOR = new BundleSavedStateCreator(10);
    public Bundle bundle;

    public BundleSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The Bundle is read last because writeToParcel writes it after superState; the given
        // classLoader is used to resolve custom values inside it.
        this.bundle = parcel.readBundle(classLoader);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
        parcel.writeBundle(this.bundle);
    }
}
