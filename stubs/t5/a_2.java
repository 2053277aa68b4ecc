// Stand-in for Google Mobile Ads' InterstitialAd (play-services-ads), under its obfuscated name:
// a (InterstitialAd.load) loads nothing, so the callback never gets an ad and nothing is shown;
// release (InterstitialAd.show, as the player calls it on leaving) shows nothing.
package t5;

import android.content.Context;
import android.util.Log;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, Object request, Object loadCallback) {
        Log.d("InterstitialAd", "load(" + adUnitId + ", " + request + "): no ad is loaded");
    }

    public void release(android.app.Activity activity) {
        Log.d("InterstitialAd", "show: no ad");
    }
}
