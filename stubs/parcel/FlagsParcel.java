// Stand-in for the ads SDK's VideoOptions parcel (start muted, custom controls requested, click to expand requested; ids 2-4), built by android.support.v4.media.ParcelCreator kind 27.
package parcel;

public final class FlagsParcel {
    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpandRequested;

    public FlagsParcel(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
        this.startMuted = startMuted;
        this.customControlsRequested = customControlsRequested;
        this.clickToExpandRequested = clickToExpandRequested;
    }
}
