/*
 * Suspends until SearchViewModel.checkReadyStatus completes and does nothing else.
 */
package g6

import com.quavetec.bplus.feature.bible.ui.search.SearchViewModel

internal suspend fun reloadSearch(model: SearchViewModel) {
    model.checkReadyStatus()
}
