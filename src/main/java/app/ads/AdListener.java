package app.ads;

import kotlin.jvm.functions.Function1;

/**
 * The interstitial load callback the player hands to InterstitialAd.load (t5.a_2.a): a loaded ad
 * goes to onLoaded, a failure's message to onFailed.
 */
public final class AdListener {
    public final Function1 onLoaded;
    public final Function1 onFailed;

    public AdListener(Function1 onLoaded, Function1 onFailed) {
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }

    public void onAdLoaded(t5.a_2 ad) {
        onLoaded.invoke(ad);
    }

    public void onAdFailedToLoad(String message) {
        onFailed.invoke(message);
    }
}
