package com.quavetec.bplus.feature.bible.ui.history

import app.bible.BibleInfo
import app.bible.BibleTranslation
import app.bible.BibleTranslations
import app.bible.HighlightColor
import app.bible.repository.BibleRepositoryManager
import app.bible.ui.ReaderViewModel
import app.bookmarks.ReaderSettingsFlows
import history.HistoryRepository
import app.userdata.UserDataApi
import app.zoom.VerseInfo
import kotlinx.coroutines.flow.first

class HistoryViewModel(
    private val historyRepository: HistoryRepository,
    userDataRepository: UserDataApi,
    private val bibleRepositoryManager: BibleRepositoryManager,
    bibleInfo: BibleInfo
) : ReaderViewModel(userDataRepository, bibleInfo) {

    /** The history store under the name the history pager reads it by. */
    @JvmField
    val repository: HistoryRepository = historyRepository

    /**
     * The user's primary translation.
     */
    private val userData = ReaderSettingsFlows.primaryBible(userDataRepository)

    // Looks up the verse with the given id in the translation taken from the user data.
    suspend fun loadVerseRange(id: Int): VerseInfo? {
        // Falls back to the first primary translation when no code is stored.
        val localBibleCode = userData.first() as BibleTranslation? ?: BibleTranslations.firstPrimary
        // Only that one verse is read (off the main thread: the caller's context).
        val verse = bibleRepositoryManager.getRepository(localBibleCode).getVerses(setOf(id)).firstOrNull()
        // Null when the id has no verse; otherwise only id and text are kept, every other field
        // taking its default (mask bits 8 to 256; 256 gives the empty search matches).
        return verse?.let { VerseInfo(it.id, "", it.text, null, false, HighlightColor.NONE, false, emptyList<Any>(), 504) }
    }
}
