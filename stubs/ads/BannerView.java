// Stand-in for Google Mobile Ads' AdView (play-services-ads), under the name MainActivity uses. It
// is an Android view that loads nothing: no ad ever arrives, so it stays hidden (GONE) whatever
// visibility it is given.
package ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import adloading.AdRequest;

public class BannerView extends FrameLayout {
    private BannerSize adSize;
    private String adUnitId;
    private boolean paused;

    public BannerView(Context context) {
        super(context);
        super.setVisibility(GONE);
    }

    public BannerSize getAdSize() {
        return adSize;
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Asks for an ad: none is loaded here, so the view stays empty and hidden. */
    public void loadAd(AdRequest request) {
        Log.d("BannerView", "loadAd(" + request + ") for unit '" + adUnitId + "' size " + adSize + ": no ad is loaded");
    }

    /** Whether an ad has been loaded: never. */
    public boolean isLoaded() {
        return false;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(isLoaded() ? visibility : GONE);
    }

    public void resume() {
        paused = false;
    }

    public void pause() {
        paused = true;
    }

    public void destroy() {
        paused = true;
        removeAllViews();
    }
}
