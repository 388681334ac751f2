// Stand-in for a one-int Play services safe parcel (id 2), built by parcel.ParcelCreator kind 2.
package parcel;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
