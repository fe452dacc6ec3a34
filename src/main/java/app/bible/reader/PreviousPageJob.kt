/*
 * Invoking it animates the pager from its current page back to the one before.
 */
package app.bible.reader

import androidx.compose.foundation.pager.PagerState

class PreviousPageJob(private val pagerState: PagerState) : suspend () -> Unit {
    override suspend operator fun invoke() {
        pagerState.animateScrollToPage(pagerState.currentPage - 1)
    }
}
