/*
 * Builds history entries from the view model's filtered verses, labelling each verse id through
 * the first label source the flow emits, or DefaultLabelSource if that flow finishes empty or
 * emits null.
 */
package app.welletix.flow

import app.bible.HistoryItem
import com.quavetec.bplus.feature.welletix.WelleTixViewModel
import kotlinx.coroutines.flow.firstOrNull

class VerseRecordsLoader(
    private val viewModel: WelleTixViewModel,
    private val filterMode: Int
) {
    suspend fun load(): List<HistoryItem> {
        val verses = viewModel.loadFilteredVerses(filterMode)
        
        // Accessing labelSortMode property which is defined in WelleTixViewModel
        val labelSource = viewModel.labelSortMode.firstOrNull() ?: DefaultLabelSource
        
        // Records keep the order of the loaded verses; an empty list yields an empty result.
        val records = verses.map { ayah ->
            val label = labelSource.formatReference(ayah.verseId, false)
            HistoryItem(ayah.verseId, label)
        }
        
        return records
    }
}
