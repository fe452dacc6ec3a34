/*
 * Runs StateUpdater inside withContext on e0_2.b, so the lookup and the state write both happen
 * there.
 */
package history.ui

import dc.e0_2
import app.ui.state.e1_2
import kotlinx.coroutines.withContext
import app.zoom.VerseInfo
import app.bible.History

suspend fun StateLoader(source: suspend (Int) -> VerseInfo?, request: History, state: e1_2) {
    withContext(e0_2.b){
        StateUpdater(source, request, state)
    }
}
