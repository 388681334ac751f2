// Stand-in for a measurement safe parcel of a string, a long and an int (ids 1-3), built by parcel.ParcelCreator for any kind outside 0-28.
package media;

public final class ContentKey {
    public final String name;
    public final long value;
    public final int kind;

    public ContentKey(String name, long value, int kind) {
        this.name = name;
        this.value = value;
        this.kind = kind;
    }
}
