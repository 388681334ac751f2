// Stand-in for the ads SDK's interstitial-ad configuration safe parcel (ids 2-10), built by parcel.ParcelCreator kind 6.
package settings;

import android.os.Parcelable;

/**
 * Unlike the ads SDK's parcel, this stub is no Parcelable and has no writeToParcel; its CREATOR
 * only reads.
 */
public final class SettingsState {
    public static final Parcelable.Creator<SettingsState> CREATOR = new parcel.ParcelCreator(6);

    public final boolean transparentBackground;
    public final boolean hideForeground;
    public final String backgroundImage;
    public final boolean useImmersiveMode;
    public final float backgroundAlpha;
    public final int orientation;
    public final boolean customClose;
    public final boolean skipFirstImpression;
    public final boolean showLogo;

    public SettingsState(boolean transparentBackground, boolean hideForeground, String backgroundImage, boolean useImmersiveMode, float backgroundAlpha, int orientation, boolean customClose, boolean skipFirstImpression, boolean showLogo) {
        this.transparentBackground = transparentBackground;
        this.hideForeground = hideForeground;
        this.backgroundImage = backgroundImage;
        this.useImmersiveMode = useImmersiveMode;
        this.backgroundAlpha = backgroundAlpha;
        this.orientation = orientation;
        this.customClose = customClose;
        this.skipFirstImpression = skipFirstImpression;
        this.showLogo = showLogo;
    }
}
