/*
 * Draws a row of page dots from a stored page index, page count and j0.p_2 value when invoked with
 * a composer. Mode 0 calls BannerKt.dotRow and any other mode calls PagerComponents.dotRow, both
 * with flags from X.b_2.w(1).
 */
package app.terms;

import app.pager.PagerComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageAnimLambda implements Function2 {
    /**
     * 0 selects the BannerKt version, and every other value selects PagerComponents.
     */
    public final int mode;
    public final int index;
    /**
     * index and size are passed unchanged as the first two dotRow arguments, in that order.
     */
    public final int size;
    public final j0.p_2 pagerState;

    public PageAnimLambda(int index, int size, j0.p_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.index = index;
        this.size = size;
        this.pagerState = modifier;
    }

    @Override
    public final Object invoke(Object changed, Object flags) {
        int i = this.mode;
        X.l_2 composer = (X.l_2) changed;
        ((Integer) flags).getClass();
        // Both branches pass the same three stored values, so only the mode decides which
        // implementation draws.
        switch (i) {
            case 0:
                int updatedFlags = X.b_2.w(1);
                BannerKt.dotRow(this.index, this.size, this.pagerState, composer, updatedFlags);
                break;
            default:
                int otherFlags = X.b_2.w(1);
                PagerComponents.dotRow(this.index, this.size, this.pagerState, composer, otherFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
