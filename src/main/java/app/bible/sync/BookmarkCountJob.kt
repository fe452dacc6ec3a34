/*
 * Takes the first UI state, treats it as verse info keyed by id, logs a "bookmark" event with the
 * id count, then updates bookmarks for those ids with a flag that is false only when all of them
 * are already bookmarked; a null state does nothing.
 */
package app.bible.sync

import app.analytics.AnalyticsEvent
import app.analytics.Param
import com.quavetec.bplus.feature.bible.model.BibleReaderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class BookmarkCountJob(
    private val model: BibleReaderViewModel,
    private val ids: List<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.uiStateFlow.first()
        (state as Map<Int, app.zoom.VerseInfo>?)?.let { map ->
            val allSaved = ids.all { map[it]?.bookMarked == true }
            model.analyticsTracker.track(
                AnalyticsEvent(
                    "bookmark",
                    listOf(Param("count", ids.size.toString())),
                ),
            )
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                model.bookmarks.updateBookmarks(ids, !allSaved, mb.d_2.of(it))
            }
        }
    }
}
