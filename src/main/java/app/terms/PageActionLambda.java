/*
 * Draws a whole screen from a stored TermsState and action callback when invoked with a composer.
 * Mode 0 calls BannerKt.screenContent and any other mode calls PagerComponents.screen, each with
 * flags from X.b_2.w(1).
 */
package app.terms;

import app.pager.PagerComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageActionLambda implements Function2 {
    /**
     * Chooses the target in invoke: 0 selects the BannerKt version, and every other value selects
     * PagerComponents.
     */
    public final int mode;
    /**
     * Passed unchanged as the first argument of whichever screen function runs.
     */
    public final TermsState state;
    public final Function1 callback;

    public PageActionLambda(TermsState termsState, Function1 actionHandler, int flags, int mode) {
        this.mode = mode;
        this.state = termsState;
        this.callback = actionHandler;
    }

    @Override
    public final Object invoke(Object changed, Object flags) {
        int i = this.mode;
        X.l_2 composer = (X.l_2) changed;
        ((Integer) flags).getClass();
        // The composer passed to invoke is forwarded directly, so this lambda draws inside
        // whatever composition calls it.
        switch (i) {
            case 0:
                int updatedFlags = X.b_2.w(1);
                BannerKt.screenContent(this.state, this.callback, composer, updatedFlags);
                break;
            default:
                int otherFlags = X.b_2.w(1);
                PagerComponents.screen(this.state, this.callback, composer, otherFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
