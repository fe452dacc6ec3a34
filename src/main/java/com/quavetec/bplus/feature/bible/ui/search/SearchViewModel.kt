package com.quavetec.bplus.feature.bible.ui.search

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsTracker
import app.bible.BibleInfo
import app.bible.BibleTranslations
import app.bible.repository.BibleRepositoryManager
import app.bible.ui.ReaderViewModel
import app.userdata.UserDataApi
import feature.bible.filter.BibleAndVerseRangeFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel(
    userDataRepository: UserDataApi,
    private val bibleRepositoryManager: BibleRepositoryManager,
    private val analyticsTracker: FirebaseAnalyticsTracker?,
    bibleInfo: BibleInfo,
    private val savedStateHandle: SavedStateHandle
) : ReaderViewModel(userDataRepository, bibleInfo) {

    private val verseRangeFilter = MutableStateFlow(
        BibleAndVerseRangeFilter(
            BibleTranslations.firstPrimary,
            verseRangesOf(bibleInfo.fullRange()),
        )
    )

    init {
        viewModelScope.launch {
            checkReadyStatus()
        }
    }

    private val searchQueryState = savedStateHandle.getStateFlow("searchQuery", "")
    /**
     * Starts from the query kept in the saved state handle, so it survives state restoration.
     */
    private val searchQuery = MutableStateFlow(searchQueryState.value)

    private val readyStatus = MutableStateFlow(Pair(BibleTranslations.firstPrimary,false))

    private val whitespaceRegex = "\\s+".toRegex()

    /**
     * Results depend on query, filter and readiness, so a change in any of them feeds a new
     * search.
     */
    private val searchResults = searchResultsFlow(
        dependencies = arrayOf(
            searchQuery,
            verseRangeFilter,
            readyStatus
        ),
        bibleRepositoryManager = bibleRepositoryManager,
        doSearch = { results -> results }
    )

    private suspend fun checkReadyStatus() {
        println("checkReadyStatus")
        val sqLiteBible = verseRangeFilter.value.bibleCode
        val status = readyStatus.value
        // Only a positive result for the same translation is reused; a false result is checked
        // again.
        if (status.first == sqLiteBible && status.second) {
            return
        }
        // readyCheck runs on the Default dispatcher to keep it off the main thread.
        val pair = withContext(Dispatchers.Default) {
            readyCheck(sqLiteBible)
        }
        println("checkReadyStatusAgain - ready status: $pair")
        // The code is stored with the result so readiness is always tied to the translation it was
        // checked for.
        readyStatus.value = Pair(sqLiteBible,pair)
    }


    fun setVerseRangeFilter(range: BibleAndVerseRangeFilter) {
        println("setVerseRangeFilter=$range")
        // getAndUpdate returns the old filter, so readiness is rechecked only when the translation
        // changes, not when only the verse ranges do.
        val previousFilter = verseRangeFilter.getAndUpdate { range }
        if (previousFilter.bibleCode != range.bibleCode){
            viewModelScope.launch {
                checkReadyStatus()
            }
        }
    }


}
