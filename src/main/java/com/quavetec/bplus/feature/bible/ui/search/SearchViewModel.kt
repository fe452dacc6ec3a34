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
import app.bible.BibleTranslation
import app.bible.SearchResult
import app.bible.VerseRange
import app.bible.repository.BibleRepository
import app.reference.ReferenceViewModel
import app.search.data.SearchResultEntity
import g6.loadSearchState
import g6.pollSearchReady
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import locale.LocaleSelection
import userdata.UserDataHolder

class SearchViewModel(
    userDataRepository: UserDataApi,
    val bibleRepositoryManager: BibleRepositoryManager,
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

    internal suspend fun checkReadyStatus() {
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
        if (verseRangeFilter.value.bibleCode == sqLiteBible) {
            readyStatus.value = Pair(sqLiteBible,pair)
        }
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


    /** The filter searched: the translation and its verse ranges. */
    val filterState: StateFlow<BibleAndVerseRangeFilter> get() = verseRangeFilter

    /** The user's primary translation. */
    val bibleTranslationFlow: Flow<BibleTranslation?>
        get() = (userDataRepository as UserDataHolder).userDataFlow.map { it.primaryBible }

    /** Formats the results' verse ids as references in the primary translation's language. */
    val displaySettings: StateFlow<LocaleSelection?> = (userDataRepository as UserDataHolder).userDataFlow
        .map { LocaleSelection(it.primaryBible.locale, it.secondaryBible?.locale, bookNames) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The query typed. */
    val query: StateFlow<String> get() = searchQuery

    /** What the screen shows: readiness and the results of the query. */
    val results: StateFlow<SearchUiState> get() = searchResults

    fun onQueryChange(query: String) {
        searchQuery.value = query
    }

    /** The filter chosen in the filter dialog (NavLambda). */
    fun setFilter(filter: BibleAndVerseRangeFilter) = setVerseRangeFilter(filter)

    private fun verseRangesOf(range: VerseRange): List<VerseRange> = listOf(range)

    private suspend fun readyCheck(bibleCode: BibleTranslation): Boolean = pollSearchReady(this, bibleCode)

    /**
     * The search state, again whenever a dependency (query, filter, readiness) changes: a blank
     * query or a translation whose index is not built yet gives no results; otherwise the FTS4
     * search of the query's words in the filter's translation and verse ranges, passed through
     * doSearch.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun searchResultsFlow(
        dependencies: Array<out Flow<Any?>>,
        bibleRepositoryManager: BibleRepositoryManager,
        doSearch: (List<SearchResult>) -> List<SearchResult>,
    ): StateFlow<SearchUiState> = combine(*dependencies) { values -> values }
        .flatMapLatest { values ->
            val query = values[0] as String
            val filter = values[1] as BibleAndVerseRangeFilter
            val status = values[2] as Pair<*, *>
            val ready = status.first == filter.bibleCode && status.second == true
            // Each word is matched as a quoted token, so FTS4 operators and quotes typed in the
            // query cannot make the MATCH expression invalid.
            val words = query.split(whitespaceRegex).map { it.replace("\"", "") }.filter { it.isNotBlank() }
            if (words.isEmpty() || !ready) {
                flowOf(SearchUiState(query, ready, null))
            } else {
                val repository = bibleRepositoryManager.getRepository(filter.bibleCode) as BibleRepository
                val match = words.joinToString(" ") { "\"$it\"" }
                @Suppress("UNCHECKED_CAST")
                (repository.ftsDao.searchFlow(match, filter.verseRangeList as List<VerseRange>) as Flow<List<SearchResultEntity>>)
                    .map { rows -> SearchUiState(query, true, doSearch(rows.map { SearchResult(it.verseId, it.snippet) })) }
            }
        }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, SearchUiState.INITIAL)

    // After all the state it reads is set up (launch runs at once on the main thread).
    init {
        viewModelScope.launch {
            checkReadyStatus()
        }
        viewModelScope.launch {
            loadSearchState(this@SearchViewModel)
        }
    }

    private companion object {
        val bookNames = mapOf("en" to ReferenceViewModel.ENGLISH_BOOK_NAMES)
    }
}
