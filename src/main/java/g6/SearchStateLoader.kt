package g6

import app.bible.BibleTranslations
import com.quavetec.bplus.feature.bible.ui.search.SearchViewModel
import feature.bible.filter.BibleAndVerseRangeFilter
import kotlinx.coroutines.flow.first

/**
 * Reads the Bible code from [SearchViewModel.bibleTranslationFlow], falling back to
 * [BibleTranslations.firstPrimary] when it is null, and passes it together with the
 * current verse-range list to [SearchViewModel.setVerseRangeFilter].
 */
internal suspend fun loadSearchState(model: SearchViewModel) {
    // Only the first emission is read, so later translation changes do not re-run this.
    val savedCode = model.bibleTranslationFlow.first()
    val bibleCode = savedCode ?: BibleTranslations.firstPrimary
    // Existing verse ranges are kept; only the Bible code is replaced.
    val currentRanges = model.filterState.value.verseRangeList

    model.setVerseRangeFilter(
        BibleAndVerseRangeFilter(
            bibleCode,
            currentRanges
        )
    )
}
