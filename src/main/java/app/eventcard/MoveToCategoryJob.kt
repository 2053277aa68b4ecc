/*
 * Moves the pager to a category's page unless that page is already in range. The first category
 * always goes to page 0 through B_2.f. Other categories are checked against a window from
 * pager.d.b.h() to the item list's last index minus 2, and only indices outside it scroll.
 */
package app.eventcard

import H.B_2
import app.tv.model.CategoryListData
import tv.channels.ChannelCategory
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun moveToCategoryJob(targetCategory: ChannelCategory, state: CategoryListData, pager: B_2) {
    // The first category (after Favorites) resets the pager to page 0.
    if (targetCategory == state.firstCategory) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> B_2.f(pager, 0, continuation) }
        return
    }

    val targetIndex = state.categories.indexOf(targetCategory)
    // Example: with 10 items the last index is 9, so the upper bound is 7.
    val lastItemIndex = (pager.h().k as List<*>).lastIndex - 2

    // Example: if h() is 3, an index from 3 to 7 returns without scrolling.
    if (pager.d.b.h() <= targetIndex && targetIndex <= lastItemIndex) {
        return
    }

    // An unknown category gives -1 and is sent to page 0.
    val targetPageIndex = if (targetIndex >= 0) targetIndex else 0
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> B_2.f(pager, targetPageIndex, continuation) }
}
