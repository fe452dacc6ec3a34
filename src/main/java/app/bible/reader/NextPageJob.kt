/*
 * Invoking it animates the pager from its current page to the next one.
 */
package app.bible.reader

import androidx.compose.foundation.pager.PagerState

class NextPageJob(private val pagerState: PagerState) : suspend () -> Unit {
    override suspend operator fun invoke() {
        pagerState.animateScrollToPage(pagerState.currentPage + 1)
    }
}
