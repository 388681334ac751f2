// Stand-in for a Play services two-string safe parcel (ids 1-2), built by parcel.ParcelCreator kind 7.
package replies;

public final class ReplyHeader {
    public final String first;
    public final String second;

    public ReplyHeader(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
