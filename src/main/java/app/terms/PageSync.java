package app.terms;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The terms pager's effects (block of a LaunchedEffect: scope, continuation). Variant 0 brings
 * the pager to page (the state's page); any other value collects the pager's current page
 * (snapshotFlow of SizeProvider) into IndexCollector, which sends it to onEvent as PageChangedEvent.
 */
public final class PageSync implements Function2 {
    public final K.I_2 pagerState;
    public final int page;
    public final Function1 onEvent;
    public final int variant;

    public PageSync(K.I_2 pagerState, int page, Function1 onEvent, int variant) {
        this.pagerState = pagerState;
        this.page = page;
        this.onEvent = onEvent;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.variant == 0) {
            if (this.pagerState.j() != this.page) {
                this.pagerState.scrollToPage(this.page);
            }
            return kotlin.Unit.INSTANCE;
        }
        return X.b_2.u(new SizeProvider(this.pagerState, 0)).i0(new IndexCollector(0, this.onEvent), (Continuation) continuation);
    }
}
