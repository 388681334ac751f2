// Stand-in for the Mobile Ads SDK's AdSize; standard is AdSize.BANNER (320x50 dp).
package ads;

public final class BannerSize {
    public static final BannerSize standard = new BannerSize(320, 50);

    public final int width;
    public final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
