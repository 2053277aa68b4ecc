// Stand-in for Google Mobile Ads' AdRequest (play-services-ads): the request a banner or
// interstitial load is given, naming the kind of ad unit it is for.
package adloading;

public final class AdRequest {
    public final String adType;

    public AdRequest(String adType) {
        this.adType = adType;
    }

    @Override
    public String toString() {
        return "AdRequest(" + adType + ")";
    }
}
