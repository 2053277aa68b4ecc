// Stand-in for the app's ad unit enum (stubs/adunits/AdUnit.java) under the name the phone home's
// channel banner (IntroScreenContent) uses.
package ads;

import adunits.AdUnit;

public final class AdPlacement {
    private AdPlacement() { }

    public static final AdUnit EPG_BANNER = AdUnit.EPG_BANNER;
}
