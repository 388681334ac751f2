// Stand-in for a two-int safe parcel of the ads SDK (ids 1-2), built by android.support.v4.media.ParcelCreator kind 25.
package parcel;

public final class IntPairParcel {
    public final int first;
    public final int second;

    public IntPairParcel(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
