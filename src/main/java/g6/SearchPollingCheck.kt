package g6

import app.bible.BibleTranslation
import app.bible.repo.BibleRepoManager
import app.bible.repository.BibleRepository
import com.quavetec.bplus.feature.bible.ui.search.SearchViewModel
import kotlinx.coroutines.delay

/**
 * Checks whether the repository for [bibleCode] is ready. If it is not, rebuilds
 * its index and checks again after a one-second delay.
 *
 * @see BibleRepository.ftsWriter
 */
internal suspend fun pollSearchReady(model: SearchViewModel, bibleCode: BibleTranslation): Boolean {
    // Both casts throw ClassCastException if the manager or repository is some other
    // implementation.
    val checker = (model.bibleRepositoryManager as BibleRepoManager).getRepository(bibleCode) as BibleRepository
    if (checker.ftsWriter.isFts4Built()) return true

    // If not ready, trigger a rebuild and wait for it
    checker.rebuildIndex(force = false)

    // Check one more time after a delay
    delay(1000)
    // Only one recheck is made; if the writer is still not ready, false is returned.
    return checker.ftsWriter.isFts4Built()
}
