package app.pager;

import app.model.PageType;
import app.terms.TermsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The leanback intro's bottom controls for one page type (AnimatedContent content: scope, type,
 * composer, changed): on an information page the page dots (one per information page) above the
 * button row, on the terms page the button row alone. The row: Back (endBtn) and Next icon
 * buttons, then the focused Next text button (startBtn).
 */
public final class DelayedRunnable implements Function4 {
    public final TermsState state;
    public final Function1 onEvent;
    public final Function0 startBtn;
    public final Function0 endBtn;

    public DelayedRunnable(TermsState state, Function1 onEvent, Function0 startBtn, Function0 endBtn) {
        this.state = state;
        this.onEvent = onEvent;
        this.startBtn = startBtn;
        this.endBtn = endBtn;
    }

    @Override
    public final Object invoke(Object scope, Object type, Object composerValue, Object changed) {
        X.l_2 composer = (X.l_2) composerValue;
        ((Number) changed).intValue();
        composer.layout(j0.m_2.a, () -> {
            if (type == PageType.INFO) {
                PagerComponents.dotRow(this.state.pageCount - 1, this.state.indicator, j0.m_2.a, composer, 0);
            }
            PagerComponents.twoSlotRow(this.startBtn, this.endBtn, this.startBtn, j0.m_2.a, composer, 0);
        });
        return Unit.INSTANCE;
    }
}
