// Stand-in for a one-int safe parcel of the ads SDK (id 2), built by android.support.v4.media.ParcelCreator kind 22.
package parcel;

public final class IntParcel {
    public final int value;

    public IntParcel(int value) {
        this.value = value;
    }
}
