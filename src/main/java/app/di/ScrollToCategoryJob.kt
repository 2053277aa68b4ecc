/*
 * Scrolls the pager to the target category's page when the host asks for it, and returns early
 * otherwise. The scrolling flag stays false during the pager call and becomes true only after
 * ScrolledToCategory is reported.
 */
package app.di

import H.B_2
import X.X_2
import tv.channels.ChannelCategory
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun scrollToCategoryJob(host: TvChannelState, pager: B_2, onScrolled: (Any?) -> Unit, scrolling: X_2<Boolean>) {
    if (!host.shouldScroll) return

    scrolling.value = false
    // Favorites maps to page 0; other categories use their row index, so the third row gives 2 and
    // a missing category gives -1.
    val targetPageIndex = if (host.targetCategory != ChannelCategory.FAVORITES) {
        host.categoryRows.items.indexOfFirst { row -> row.category == host.targetCategory }
    } else {
        0
    }
    // A missing category (-1) falls back to page 0.
    val safeTargetPage = if (targetPageIndex < 0) 0 else targetPageIndex
    if (safeTargetPage >= 0) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> B_2.j(pager, safeTargetPage, continuation) }
    }
    onScrolled.invoke(ScrolledToCategory)
    scrolling.value = true
}
