package banners;

import kotlin.jvm.functions.Function1;

import model.ChannelBannerData;

/** The ad banner under the phone home's channel banner (IntroScreenContent's last kind). */
public final class EpgBanner {
    private EpgBanner() {
    }

    /** banner(data, onEvent, adUnitId, modifier): one node; ads load nothing here and stay hidden. */
    public static void banner(ChannelBannerData data, Function1 onEvent, String adUnitId, Object modifier, Object composer, int changed) {
        ((X.l_2) composer).layout(modifier, null);
    }
}
