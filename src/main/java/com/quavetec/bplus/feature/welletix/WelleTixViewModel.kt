package com.quavetec.bplus.feature.welletix

import bible.BibleInfo
import app.bible.History
import app.compose.lambda.LambdaSlot
import data.BookFilter
import history.HistoryRecorder
import history.HistoryRepository
import app.bible.ui.ReaderViewModel
import app.screens.DispatchLambda
import app.userdata.UserDataApi

class WelleTixViewModel(
    userDataRepository: UserDataApi,
    bibleInfo: BibleInfo,
    val historyRepository: HistoryRepository,
    historyRecorder: HistoryRecorder,
) : ReaderViewModel(userDataRepository, bibleInfo) {

    val bookInfoLoader = DispatchLambda(15, bibleInfo)
    val chapterInfoLoader = LambdaSlot(16, bibleInfo)
    /**
     * Exposes the filtered lookup as a plain suspend function taking the limit.
     */
    val verseRecordsLoader: suspend (Int) -> List<History> = { loadFilteredVerses(it) }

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
