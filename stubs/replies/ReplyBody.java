// Stand-in for a Play services safe parcel of a string and an int (ids 1-2), built by parcel.ParcelCreator kind 8.
package replies;

public final class ReplyBody {
    public final String text;
    public final int value;

    public ReplyBody(String text, int value) {
        this.text = text;
        this.value = value;
    }
}
