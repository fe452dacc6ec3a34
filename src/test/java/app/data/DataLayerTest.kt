/*
 * Checks the app's data layer under Robolectric by taking repositories and DAOs from the running
 * application's component, casting them to concrete types, then writing and reading back through
 * each. Every test runs its body in runBlocking on Dispatchers.IO. Methods that take the app's own
 * continuation type are driven through suspendCoroutineUninterceptedOrReturn and the cont adapter.
 * No state is shared between tests beyond the application instance the runner supplies, and each
 * test asserts only on rows it wrote or on bundled text.
 */
package app.data

import android.content.Context
import androidx.emoji2.text.w_2
import app.annotation.order.AnnotationSorter
import app.bible.Highlight
import app.bible.Note
import app.bible.VerseRange
import app.bible.BibleTranslation
import app.search.data.SearchResultEntity
import position.DefaultBibleInfo
import app.bookmarks.BookmarkRepository
import app.bookmarks2.BookmarkEntity
import app.bookmarks2.QueryTask
import app.notes.NoteDao
import app.reference.ReferenceEntity
import data.reference.ReferenceRepository
import dbcoroutines.CoroutineQueries
import highlight.store.HighlightEntity
import history.HistoryRecorder
import history.HistoryRepository
import notes.MergedNote
import notes.NotesMerger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data jobs through the app's own wiring (BPlusApplication's component, SwitchingProvider): bookmarks, highlights, notes, history, chapter text and search, cross references. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Each provider.get() below returns whatever the app's own wiring binds, so a cast fails with
     * ClassCastException if that binding changes type.
     */
    private val component = (context as com.quavetec.bplus.BPlusApplication).d() as app.di.ApplicationComponentImpl

    /**
     * Forwards context and result unchanged so an app method that takes
     * app.coroutines.Continuation can resume the coroutine suspended by
     * suspendCoroutineUninterceptedOrReturn.
     */
    private fun cont(c: kotlin.coroutines.Continuation<Any?>) = object : app.coroutines.Continuation {
        override val context get() = c.context
        override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
    }

    @Test
    fun bookmarksAndTheirFlowReEmittingAfterAWrite() = runBlocking(Dispatchers.IO) {
        val repo = component.annotationsDaoProvider.get() as BookmarkRepository
        val genesis1 = VerseRange(1001001, 1001999)
        // If updateBookmarks returns COROUTINE_SUSPENDED, the coroutine waits until cont resumes
        // it; any other return value is the result at once. Of the three ids added, 1002001 lies
        // above genesis1's upper bound 1001999.
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> repo.updateBookmarks(listOf(1001001, 1001003, 1002001), true, cont(c)) }
        // Unlimited capacity means send in the collector never suspends, and every emission is
        // kept in order for receive.
        val seen = Channel<List<*>>(Channel.UNLIMITED)
        // The collector runs as a child coroutine; its first emission is the range's current
        // contents, which is why only two starts are expected.
        val collector = launch { (repo.getBookmarksInRange(genesis1) as w.k_2).upstream.collect { seen.send(it as List<*>) } }
        assertEquals(listOf(1001001, 1001003), seen.receive().map { (it as BookmarkEntity).range.start })
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> repo.updateBookmarks(listOf(1001001), false, cont(c)) }
        // Removing 1001001 must trigger a fresh emission holding just 1001003; the timeout turns a
        // flow that never re-emits into a failure instead of a hang.
        assertEquals(listOf(1001003), withTimeout(5000) { seen.receive() }.map { (it as BookmarkEntity).range.start })
        // runBlocking waits for its children, and collect never ends by itself, so the test would
        // not finish without this cancel.
        collector.cancel()
    }

    @Test
    fun highlights() = runBlocking(Dispatchers.IO) {
        val sorter = component.highlightDaoProvider.get() as AnnotationSorter
        sorter.savePageAnnotations(listOf(1001003, 1001004), 2)
        fun read(): List<*> {
            val statement = w_2.f(2, "SELECT * from highlight WHERE vid BETWEEN ? AND ? ORDER BY created DESC")
            statement.bind(1001001, 1)
            statement.bind(1001999, 2)
            return QueryTask(sorter.dao, 1, statement).call() as List<*>
        }
        assertEquals(setOf(1001003, 1001004), read().map { (it as HighlightEntity).verseId }.toSet())
        assertTrue(read().all { (it as HighlightEntity).colorId == 2 })
        // Saving colour 0 for 1001003 must leave only 1001004 stored, as the next assertion
        // requires.
        sorter.partitionAndSave(arrayListOf(Highlight(1001003, 0)))
        assertEquals(listOf(1001004), read().map { (it as HighlightEntity).verseId })
    }

    @Test
    fun notes() = runBlocking(Dispatchers.IO) {
        val notes = component.noteDaoProvider.get() as NoteDao
        val range = VerseRange(43001001, 43001003)
        // The note is passed with a null uuid, so the saved copy is read back to obtain the uuid
        // the store assigned.
        notes.syncNotes(listOf(Note(null, range, "The Word in the beginning", 1700000000000L)))
        val saved = notes.observeNote(range).first()
        assertEquals("The Word in the beginning", saved!!.text)
        assertEquals(range, saved.verseRange)
        // Reusing saved.uuid must replace the text in place, because the next read expects
        // "edited" for the same range.
        notes.saveNotes(listOf(Note(saved.uuid, range, "edited", 1700000001000L)))
        assertEquals("edited", notes.observeNote(range).first()!!.text)
        notes.deleteNotes(listOf(saved))
        assertNull(notes.observeNote(range).first())
        // Each note gets its own first verse's text, whatever the order of the notes and the ids.
        val bible = (component.dispatcherProvider.get() as app.bible.repo.BibleRepoManager).getRepository(BibleTranslation.KJV) as app.bible.repository.BibleRepository
        val merged = mutableListOf<MergedNote>()
        NotesMerger.buildMergedNotes(bible, setOf("1001001", "1001003"), false, bible,
            listOf(Note(null, VerseRange(1001003, 1001003), "light", 0L), Note(null, VerseRange(1001001, 1001002), "start", 0L), Note(null, VerseRange(1001001, 1001001), "again", 0L)), merged)
        val beginning = "In the beginning God created the heaven and the earth."
        // Output order follows input order, so the 1001003 note comes first and both notes
        // starting at 1001001 carry that verse's text.
        assertEquals(listOf("And God said, Let there be light: and there was light.", beginning, beginning), merged.map { it.primaryText })
    }

    @Test
    fun history() = runBlocking(Dispatchers.IO) {
        val repo = component.networkMonitorProvider.get() as HistoryRepository
        val recorder = component.backupProvider.get() as HistoryRecorder
        recorder.recordVisit(19023001)
        // The pause gives the two visits distinct times, so the newest-first order, 43001001 then
        // 19023001, is fixed.
        Thread.sleep(5)
        recorder.recordVisit(43001001)
        val history = repo.getHistory(10)
        assertEquals(listOf(43001001, 19023001), history.map { it.verseId })
    }

    @Test
    fun chapterTextAndTheSearchIndex() = runBlocking(Dispatchers.IO) {
        val bible = (component.dispatcherProvider.get() as app.bible.repo.BibleRepoManager).getRepository(BibleTranslation.KJV) as app.bible.repository.BibleRepository
        // first() takes the flow's initial emission, which for this range holds 10 verses.
        val chapter = bible.getVerseRange(VerseRange(1001001, 1001999)).first()
        assertEquals(10, chapter.size)
        assertEquals("In the beginning God created the heaven and the earth.", chapter.first().text)
        assertEquals("The LORD is my shepherd; I shall not want.", bible.getVerses(setOf(19023001)).single().text)
        assertEquals(listOf(43001001, 43001002, 43001003), bible.ftsDao.getVerseRange(43001001, 43001999).map { it.id })
        assertFalse(bible.ftsWriter.isFts4Built())
        // rebuildIndex returns true when it builds the index and false on the next call once
        // isFts4Built reports true.
        assertTrue(bible.rebuildIndex(false))
        assertTrue(bible.ftsWriter.isFts4Built())
        assertFalse(bible.rebuildIndex(false))
        // The search covers 1001001 through 66022021, the same bounds fullRange returns, and only
        // one verse matches.
        val found = bible.ftsDao.search("shepherd", listOf(VerseRange(1001001, 66022021)))
        assertEquals(listOf(19023001), found.map { (it as SearchResultEntity).verseId })
        val info = DefaultBibleInfo()
        assertEquals(VerseRange(1001001, 66022021), info.fullRange())
        // The book index here is zero-based, and index 0 gives 50 chapters.
        assertEquals(50, info.chapterCount(0))
        // 19119176 is accepted and 19119177, one past it, is rejected, which checks the
        // per-chapter verse limit.
        assertTrue(info.includesVerse(19119176))
        assertFalse(info.includesVerse(19119177))
        // Summing every chapter's verse count must give 31102.
        assertEquals(31102, app.bible.data.BibleData.chapterVerseCounts.sumOf { it.sum() })
    }

    @Test
    fun crossReferences() = runBlocking(Dispatchers.IO) {
        val refs = ReferenceRepository(context, null)
        val statement = w_2.f(2, "SELECT * from cross_references WHERE vid BETWEEN ? AND ?")
        statement.bind(1001001, 1)
        statement.bind(1001999, 2)
        // The query runs on refs.repository's database through CoroutineQueries.execute and must
        // return rows 1, 2 and 3 in that order.
        val rows = CoroutineQueries.execute(refs.repository.value as app.db.Database, null, QueryTask(refs.repository, 5, statement)) as List<*>
        assertEquals(listOf(1, 2, 3), rows.map { (it as ReferenceEntity).id })
        // endId can be null, as row 2 shows.
        assertNull((rows[1] as ReferenceEntity).endId)
    }
}
