// Stand-in for the ads SDK's status parcel (two ints and a message; ids 1-3), built by android.support.v4.media.ParcelCreator kind 23.
package parcel;

public final class StatusParcel {
    public final int code;
    public final int subCode;
    public final String message;

    public StatusParcel(int code, int subCode, String message) {
        this.code = code;
        this.subCode = subCode;
        this.message = message;
    }
}
