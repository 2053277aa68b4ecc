/*
 * Draws a dot indicator from a stored enabled flag and a long delay value when invoked with a
 * composer. Mode 0 calls BannerKt.dotIndicator and any other mode calls
 * PagerComponents.dotIndicator, both with flags from X.b_2.w(49).
 */
package app.terms;

import app.pager.PagerComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageToggleLambda implements Function2 {
    /**
     * 0 selects the BannerKt indicator, and every other value selects PagerComponents.
     */
    public final int mode;
    public final boolean enabled;
    /**
     * Passed unchanged as the second dotIndicator argument.
     */
    public final long delayMillis;

    public PageToggleLambda(int flags, int mode, long delay, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.delayMillis = delay;
    }

    @Override
    public final Object invoke(Object changed, Object flags) {
        int i = this.mode;
        X.l_2 composer = (X.l_2) changed;
        ((Integer) flags).getClass();
        // Both branches forward the same enabled and delay values, so only the mode changes which
        // implementation draws.
        switch (i) {
            case 0:
                int updatedFlags = X.b_2.w(49);
                BannerKt.dotIndicator(this.enabled, this.delayMillis, composer, updatedFlags);
                break;
            default:
                int otherFlags = X.b_2.w(49);
                PagerComponents.dotIndicator(this.enabled, this.delayMillis, composer, otherFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
