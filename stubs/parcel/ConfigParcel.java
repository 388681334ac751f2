// Stand-in for the ads SDK's AdSize parcel (format string, height, height pixels, width, width pixels, nested sizes and flags; ids 2-16), built by android.support.v4.media.ParcelCreator for any kind outside 0-28.
package parcel;

import android.os.Parcelable;

/**
 * Unlike the ads SDK's parcel, this stub is no Parcelable and has no writeToParcel, so its CREATOR
 * only reads it and nothing here writes it.
 */
public final class ConfigParcel {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new android.support.v4.media.ParcelCreator(29);

    public final String formatString;
    public final int height;
    public final int heightPixels;
    public final boolean isInterstitial;
    public final int width;
    public final int widthPixels;
    public final ConfigParcel[] supportedSizes;
    public final boolean isNative;
    public final boolean isFluid;
    public final boolean isInlineAdaptive;
    public final boolean isAnchoredAdaptive;
    public final boolean isInterscrollerAdaptive;
    public final boolean isRewarded;
    public final boolean isInlineFluid;
    public final boolean isPortrait;

    public ConfigParcel(String formatString, int height, int heightPixels, boolean isInterstitial, int width, int widthPixels, ConfigParcel[] supportedSizes, boolean isNative, boolean isFluid, boolean isInlineAdaptive, boolean isAnchoredAdaptive, boolean isInterscrollerAdaptive, boolean isRewarded, boolean isInlineFluid, boolean isPortrait) {
        this.formatString = formatString;
        this.height = height;
        this.heightPixels = heightPixels;
        this.isInterstitial = isInterstitial;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supportedSizes = supportedSizes;
        this.isNative = isNative;
        this.isFluid = isFluid;
        this.isInlineAdaptive = isInlineAdaptive;
        this.isAnchoredAdaptive = isAnchoredAdaptive;
        this.isInterscrollerAdaptive = isInterscrollerAdaptive;
        this.isRewarded = isRewarded;
        this.isInlineFluid = isInlineFluid;
        this.isPortrait = isPortrait;
    }
}
