package com.quavetec.bplus.feature.bible.ui.history

import app.bible.BibleInfo
import app.bible.BibleTranslations
import app.bible.Verse
import app.bible.repository.BibleRepository
import app.bible.repository.BibleRepositoryManager
import app.bible.ui.ReaderViewModel
import history.HistoryRepository
import app.userdata.UserDataApi
import app.userdata.UserDataFlow
import app.userdata.UserDataRepository
import app.zoom.VerseInfo
import kotlinx.coroutines.flow.first

class HistoryViewModel(
    private val historyRepository: HistoryRepository,
    userDataRepository: UserDataApi,
    private val bibleRepositoryManager: BibleRepositoryManager,
    bibleInfo: BibleInfo
) : ReaderViewModel(userDataRepository, bibleInfo) {

    /**
     * The cast requires a UserDataRepository, whose scope drives this flow.
     */
    private val userData = UserDataFlow((userDataRepository as UserDataRepository).scope, 14)

    // Looks up the verse with the given id in the translation taken from the user data.
    suspend fun loadVerseRange(id: Int): VerseInfo? {
        // Falls back to the first primary translation when no code is stored.
        val localBibleCode = userData.first() ?: BibleTranslations.firstPrimary
        val dao = (bibleRepositoryManager.getRepository(localBibleCode) as BibleRepository).ftsDao
        // Same id as start and end, so only that one verse is requested.
        val rawList = dao.getVerseRange(id, id)
        // Null when the id has no verse; otherwise only id and text are kept, with an empty second
        // field.
        val verse = BibleRepository.toVerseRanges(rawList).firstOrNull() as Verse?
        return verse?.let { VerseInfo(it.id, "", it.text) }
    }
}
