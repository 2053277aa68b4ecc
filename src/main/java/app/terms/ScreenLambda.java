package app.terms;

import androidx.compose.foundation.pager.PagerKt;

import app.pager.PagerComponents;
import app.pager.PagerEventAction;
import app.pager.PagerPageContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The intro terms screen's body inside the theme: a pager over the intro pages, held on the
 * state's page, reporting the page it shows (PageChangedEvent), with the bottom controls under it.
 * Variant 0 is the mobile screen (TabContent pages, BannerKt controls), any other value the
 * leanback one (PagerPageContent pages, PagerComponents controls: the focused Next button, Back).
 */
public final class ScreenLambda implements Function2 {
    public final TermsState state;
    public final Function1 onEvent;
    public final int variant;

    public ScreenLambda(TermsState state, Function1 onEvent, int variant) {
        this.state = state;
        this.onEvent = onEvent;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        X.l_2 composer = (X.l_2) composerValue;
        ((Number) changed).intValue();
        TermsState state = this.state;
        Function1 onEvent = this.onEvent;
        K.e_2 pagerState = PagerKt.rememberPagerState(state.currentPagePos, new CountProvider(state, 0), composer);
        // The pager follows the state's page, and a page the pager lands on goes back as an event.
        X.b_2.e(composer, Integer.valueOf(state.currentPagePos), new PageSync(pagerState, state.currentPagePos, onEvent, 0));
        X.b_2.e(composer, pagerState, new PageSync(pagerState, 0, onEvent, 1));
        composer.layout(j0.m_2.a, () -> {
            if (this.variant == 0) {
                PagerKt.HorizontalPager(pagerState, j0.m_2.a, f0.c_2.e(-1102312210, new TabContent(pagerState, state), composer), composer);
                BannerKt.bottomControls(state, onEvent, j0.m_2.a, composer, 0);
            } else {
                z.M0_2 scrollState = z.H0_2.b(composer);
                PagerKt.HorizontalPager(pagerState, j0.m_2.a, f0.c_2.e(-561482372, new PagerPageContent(pagerState, state, scrollState), composer), composer);
                PagerComponents.bottomControls(state, onEvent, new PagerEventAction(0, onEvent), new PagerEventAction(2, onEvent), j0.m_2.a, composer, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
