// Stand-in for Jetpack Compose's HorizontalPager and rememberPagerState (foundation.pager): the
// pager node composes its current page (the page content gets the pager scope and the page
// index, in a group of that page so each page keeps its remembered values); the state is
// remembered by position. The pager node keeps its state, so a test swipes it (ComposeView.swipe).
package androidx.compose.foundation.pager;

import X.l_2;

public final class PagerKt {
    private PagerKt() { }

    /** rememberPagerState(initialPage, pageCount). */
    public static K.e_2 rememberPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, l_2 composer) {
        Object slot = composer.H();
        if (slot instanceof K.e_2) return (K.e_2) slot;
        K.e_2 state = new K.e_2(initialPage, pageCount);
        composer.d0(state);
        return state;
    }

    /** HorizontalPager(state, modifier, pageContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void HorizontalPager(K.I_2 state, Object modifier, kotlin.jvm.functions.Function4 pageContent, l_2 composer) {
        composer.layout(modifier, () -> {
            composer.currentNode().pager = state;
            int count = state.getPageCount();
            if (count > 0) {
                int page = state.j();
                composer.startMovableGroup(-1_000_001, page);
                pageContent.invoke(K.z_2.INSTANCE, page, composer, 0);
                composer.endMovableGroup();
            }
        });
    }
}
