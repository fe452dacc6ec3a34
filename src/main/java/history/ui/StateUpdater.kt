/*
 * Looks up request.verseId through source; a non-null result sets state to HistorySuccess, while
 * null leaves state unchanged.
 */
package history.ui

import app.ui.state.e1_2
import app.zoom.VerseInfo
import app.bible.History

suspend fun StateUpdater(source: suspend (Int) -> VerseInfo?, request: History, state: e1_2) {
    val verseInfo = source(request.verseId)
    if (verseInfo != null) {
        state.value = HistorySuccess(request, verseInfo)
    }
}
