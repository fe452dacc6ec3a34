package com.quavetec.bplus.feature.welletix

import bible.BibleInfo
import app.bible.History
import app.bible.Versification
import app.bible.data.BibleData
import app.bible.data.VerseSelection
import app.reference.ReferenceViewModel
import data.BookFilter
import history.HistoryRecorder
import history.HistoryRepository
import app.bible.ui.ReaderViewModel
import app.userdata.UserDataApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import locale.LocaleSelection
import userdata.UserDataHolder

class WelleTixViewModel(
    userDataRepository: UserDataApi,
    bibleInfo: BibleInfo,
    val historyRepository: HistoryRepository,
    historyRecorder: HistoryRecorder,
) : ReaderViewModel(userDataRepository, bibleInfo) {

    /** The number of chapters of a book (0-based), from the versification. */
    val bookInfoLoader: (Int) -> Int = { book -> (bibleInfo as Versification).chapterCount(book) }
    /** The number of verses of a book's chapter (both 0-based). */
    val chapterInfoLoader: (Int, Int) -> Int = { book, chapter -> BibleData.chapterVerseCounts[book][chapter] }
    /**
     * Exposes the filtered lookup as a plain suspend function taking the limit.
     */
    val verseRecordsLoader: suspend (Int) -> List<History> = { loadFilteredVerses(it) }

    /** The formatter of the recent passages' labels: references in the primary translation's language. */
    val labelSortMode: Flow<VerseSelection?> = (userDataRepository as UserDataHolder).userDataFlow.map { data ->
        LocaleSelection(data.primaryBible.locale, data.secondaryBible?.locale, mapOf("en" to ReferenceViewModel.ENGLISH_BOOK_NAMES))
    }

    /**
     * The limit is applied before filtering, so the result can hold fewer than limit entries. The
     * cast throws if bibleInfo does not implement BookFilter.
     */
    suspend fun loadFilteredVerses(limit: Int): List<History> {
        return historyRepository.getHistory(limit)
            .filter {
                // the bible info also acts as the filter for the selectable verses
                (bibleInfo as BookFilter).includesVerse(it.verseId)
            }
    }
}
