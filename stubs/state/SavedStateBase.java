// Stand-in for customview's AbsSavedState: a view's saved state that carries its parent class's
// saved state (superState) first.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    public SavedStateBase(Parcel parcel, ClassLoader classLoader) {
        // A null read stays null; AbsSavedState substitutes EMPTY_STATE.
        this.superState = parcel.readParcelable(classLoader);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
