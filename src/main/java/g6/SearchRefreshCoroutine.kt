/*
 * Only awaits the model's checkReadyStatus call, adding no other work.
 */
package g6

import com.quavetec.bplus.feature.bible.ui.search.SearchViewModel

internal suspend fun refreshSearch(model: SearchViewModel) {
    model.checkReadyStatus()
}
