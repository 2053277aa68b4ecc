// Stand-in for the app's ad manager over Google Mobile Ads (AdManager), under the name MainActivity
// uses: it holds the context the ad unit ids are read with and builds requests. Ads load nothing.
package adloading;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class AdLoader {
    public final WeakReference<Context> contextRef;

    public AdLoader(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    public static AdRequest buildRequest(String adType) {
        return new AdRequest(adType);
    }
}
