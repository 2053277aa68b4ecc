// Stand-in for Google Mobile Ads' AdSize (play-services-ads), under the name MainActivity uses:
// a banner's width and height in dp; INVALID is the size for missing display metrics.
package ads;

public final class BannerSize {
    public static final BannerSize INVALID = new BannerSize(0, 0);

    public final int width;
    public final int height;
    /** Set for an anchored adaptive banner. */
    public boolean adaptive;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height + (adaptive ? "_as" : "");
    }
}
