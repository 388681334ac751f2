// Stand-in for a Play services safe parcel of two ints, a long and a string (ids 1-4), built by parcel.ParcelCreator kind 0.
package parcel;

public final class RecordInfo {
    public final int first;
    public final int second;
    public final long time;
    public final String text;

    public RecordInfo(int first, int second, long time, String text) {
        this.first = first;
        this.second = second;
        this.time = time;
        this.text = text;
    }
}
