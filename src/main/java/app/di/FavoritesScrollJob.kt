/*
 * Feeds pager updates into a CategoryScrollCollector while category scrolling is on and the
 * current category is not favorites. Either failed check returns without suspending. Otherwise the
 * pager is wrapped in PipLazyInit with 5, turned into a flow by X.b_2.u, and collected until i0
 * resumes.
 */
package app.di

import H.B_2
import X.X_2
import app.eventcard.CategoryScrollCollector
import tv.channels.ChannelCategory
import app.image.state.PipLazyInit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun favoritesScrollJob(host: TvChannelState, isScrollingCategories: X_2<Boolean>, pager: B_2, onScrolled: (Any?) -> Unit, scrolling: X_2<Boolean>) {
    if (!isScrollingCategories.value) return
    // Only move pager for non-favorites categories
    if (host.currentCategory == ChannelCategory.FAVORITES) return
    val pagerFlow = X.b_2.u(PipLazyInit(5, pager))
    // The collector gets both flags, so it can read and change them while collecting.
    val collector = CategoryScrollCollector(host, isScrollingCategories, onScrolled, scrolling, 1)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> pagerFlow.i0(collector, continuation) }
}
