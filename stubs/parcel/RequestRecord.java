// Stand-in for a Play services safe parcel (string, time, detail, bundle and four strings; ids 1-8), built by parcel.ParcelCreator kind 1.
package parcel;

public final class RequestRecord {
    public final String name;
    public final long time;
    public final RequestDetail detail;
    public final android.os.Bundle extras;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;

    public RequestRecord(String name, long time, RequestDetail detail, android.os.Bundle extras, String text1, String text2, String text3, String text4) {
        this.name = name;
        this.time = time;
        this.detail = detail;
        this.extras = extras;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }
}
