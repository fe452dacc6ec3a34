/*
 * Logs a "highlight" analytics event with the id count and the colour code, then saves the ids as
 * page annotations.
 */
package app.bible.sync

import app.analytics.AnalyticsEvent
import app.analytics.Param
import app.bible.HighlightColor
import com.quavetec.bplus.feature.bible.model.BibleReaderViewModel
import kotlinx.coroutines.CoroutineScope

class HighlightSyncJob(
    private val model: BibleReaderViewModel,
    private val ids: List<Int>,
    private val highlightStyle: HighlightColor,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.analyticsTracker.track(
            AnalyticsEvent(
                "highlight",
                    listOf(
                        Param("count", ids.size.toString()),
                        Param("color", highlightStyle.code.toString()),
                    ),
            ),
        )
        // This runs after tracking, so the event is logged even if saving fails, and the colour
        // code is reused as pageId.
        model.highlights.savePageAnnotations(
            highlights = ids,
            pageId = highlightStyle.code,
        )
    }
}
