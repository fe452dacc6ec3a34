/*
 * Drives the real MainActivity under Robolectric through the Bookmarks, Notes, History and
 * go-to-passage screens by clicking text, then checks both the printed screen and what the DAOs
 * and repositories hold. Screen.waitFor and the shown helper block until text appears, so each
 * step waits for the UI before the next click. Verse ids pack book times a million plus chapter
 * times a thousand plus verse, so Genesis 1:3 is 1001003 and John 1:2 is 43001002.
 */
package app.bookmarks

import android.content.Intent
import app.bible.Note
import app.bible.VerseRange
import app.bookmarks2.BookmarkEntity
import app.notes.NoteDao
import com.quavetec.bplus.MainActivity
import history.HistoryRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import standin.compose.Screen

/** From MainActivity: the Bookmarks and Notes tabs, the note editor, history and the go-to-passage picker. */
@RunWith(RobolectricTestRunner::class)
class AnnotationJobsTest {
    /**
     * Gives the tests the providers through which they read the stored bookmarks, notes and
     * history.
     */
    private val component = (RuntimeEnvironment.getApplication() as com.quavetec.bplus.BPlusApplication).d() as app.di.ApplicationComponentImpl
    /**
     * All of Genesis 1, verse 1 up to verse 999 of chapter 1, in the packed id form.
     */
    private val genesis1 = VerseRange(1001001, 1001999)
    private lateinit var activity: MainActivity

    /**
     * Each test calls this first; it waits for the reader's opening text so that later clicks land
     * on a drawn screen.
     */
    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.waitFor(activity, "నమూనా వచనం 1:1")
    }

    /** Waits until the screen shows the words, then returns it. */
    private fun shown(words: String): String = Screen.waitFor(activity, words).also { assertTrue("never showed $words:\n$it", it.contains(words)) }

    /**
     * Reads one emission of the bookmark flow for Genesis 1 on the IO dispatcher and returns the
     * starting verse ids sorted, so the order the bookmarks were made in does not matter.
     */
    private fun bookmarked(): List<Int> = runBlocking(Dispatchers.IO) {
        (((component.annotationsDaoProvider.get() as BookmarkRepository).getBookmarksInRange(genesis1) as w.k_2).upstream.first() as List<*>)
            .map { (it as BookmarkEntity).range.start }.sorted()
    }

    /**
     * Returns the note stored for a single verse, or null once it has been removed.
     */
    private fun note(verse: Int): Note? = runBlocking(Dispatchers.IO) {
        (component.noteDaoProvider.get() as NoteDao).observeNote(VerseRange(verse, verse)).first()
    }

    /**
     * Taps through the go-to-passage picker in book, chapter, verse order.
     */
    private fun pick(book: String, chapter: String, verse: String) {
        Screen.click(activity, "Go to passage")
        Screen.click(activity, book)
        Screen.click(activity, chapter)
        Screen.click(activity, verse)
    }

    @Test
    fun bookmarksTabListsOpensSharesAndRemoves() {
        start()
        Screen.click(activity, "Bookmarks")
        shown("No bookmarks yet")
        Screen.click(activity, "Bible")
        for (verse in listOf("నమూనా వచనం 1:1", "నమూనా వచనం 1:3")) {
            Screen.longClick(activity, verse)
            Screen.click(activity, "Bookmark")
        }
        Screen.click(activity, "Bookmarks")
        // Both bookmarked verses are listed, each with its reference as a Text node.
        assertTrue(shown("నమూనా వచనం 1:3").contains("Text \"Genesis 1:1\""))
        Screen.click(activity, "Genesis 1:3")
        // Tapping a bookmark opens the reader at a ten-verse passage containing it, and the verse
        // shows the bookmarked icon.
        assertTrue(shown("Genesis 1:1-10").contains("Icon [Bookmarked]"))
        Screen.click(activity, "Bookmarks")
        shown("నమూనా వచనం 1:3")
        Screen.longClick(activity, "Genesis 1:3")
        Screen.click(activity, "Share")
        // Share starts a chooser; the send intent is its EXTRA_INTENT, whose text is the reference
        // and the verse text on two lines.
        val chooser = Shadows.shadowOf(activity).nextStartedActivity
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Genesis 1:3\nనమూనా వచనం 1:3", sent.getStringExtra(Intent.EXTRA_TEXT))
        Screen.longClick(activity, "Genesis 1:1")
        Screen.click(activity, "Remove")
        // Removal reaches the store asynchronously, so this polls the store for up to ten seconds,
        // settling the UI between reads.
        val deadline = System.currentTimeMillis() + 10000
        while (bookmarked() != listOf(1001003) && System.currentTimeMillis() < deadline) Screen.settle()
        assertEquals(listOf(1001003), bookmarked())
        assertTrue(!Screen.print(activity).contains("Text \"Genesis 1:1\""))
    }

    @Test
    fun settingsOpensFromTheBookmarksAndNotesTabs() {
        start()
        for ((tab, empty) in listOf("Bookmarks" to "No bookmarks yet", "Notes" to "No notes yet")) {
            Screen.click(activity, tab)
            shown(empty)
            Screen.click(activity, "Settings")
            shown("Keep screen on")
            Screen.click(activity, "Dismiss")
            // After Dismiss the empty-tab text shows again with the settings dialog's switch label
            // gone.
            assertTrue(tab, !shown(empty).contains("Keep screen on"))
        }
    }

    @Test
    fun notesTabListsOpensTheEditorAndDeletes() {
        // Seeds one note for Genesis 1:3 before the activity starts, so the Notes tab has it on
        // first load.
        runBlocking(Dispatchers.IO) {
            (component.noteDaoProvider.get() as NoteDao).syncNotes(listOf(Note(null, VerseRange(1001003, 1001003), "Light", 1700000000000L)))
        }
        start()
        Screen.click(activity, "Notes")
        assertTrue(shown("నమూనా వచనం 1:3").contains("Text \"Light\""))
        Screen.click(activity, "Genesis 1:3")
        assertTrue(shown("Cancel").contains("value=\"Light\""))
        Screen.click(activity, "Cancel")
        Screen.longClick(activity, "Genesis 1:3")
        Screen.click(activity, "Remove")
        shown("No notes yet")
        assertNull(note(1001003))
    }

    @Test
    fun noteEditorWritesEditsAndClearsANote() {
        start()
        Screen.longClick(activity, "నమూనా వచనం 1:2")
        Screen.click(activity, "Note")
        Screen.type(activity, null, "Light first")
        Screen.click(activity, "Save")
        // Action mode is over: the note icon is the verse's marker.
        assertTrue(!shown("Icon [Note]").contains("Icon [Copy]"))
        Screen.click(activity, "Notes")
        shown("Light first")
        assertEquals("Light first", note(1001002)!!.text)
        val written = note(1001002)!!.modified
        // Advances the main looper's clock by a minute so the edit made next gets a later modified
        // time than the first save.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(1))
        Screen.click(activity, "Genesis 1:2")
        shown("value=\"Light first\"")
        Screen.type(activity, null, "Light, then day")
        Screen.click(activity, "Save")
        shown("Light, then day")
        assertEquals("Light, then day", note(1001002)!!.text)
        // an edit is a new modified time
        assertTrue(note(1001002)!!.modified > written)
        Screen.click(activity, "Genesis 1:2")
        shown("value=\"Light, then day\"")
        // Saving empty text deletes the note rather than storing an empty one.
        Screen.type(activity, null, "")
        Screen.click(activity, "Save")
        shown("No notes yet")
        assertNull(note(1001002))
    }

    @Test
    fun historyListsVisitsNewestFirstAndGoesToOne() {
        start()
        Screen.click(activity, "History")
        shown("No history yet")
        Screen.click(activity, "Back")
        pick("Psalms", "23", "1")
        shown("Psalms 23:1-3")
        pick("Genesis", "2", "3")
        shown("Genesis 2:1-3")
        Screen.click(activity, "History")
        val history = shown("Psalms 23:1")
        // Genesis 2:3, visited last, must come before Psalms 23:1; the range check also fails if
        // it is missing, since indexOf then gives -1.
        assertTrue(history, history.indexOf("Genesis 2:3") in 0 until history.indexOf("Psalms 23:1"))
        Screen.click(activity, "Psalms 23:1")
        shown("Psalms 23:1-3")
    }

    @Test
    fun goToPassageOpensTheVerseAndRecordsTheVisit() {
        start()
        Screen.click(activity, "Go to passage")
        assertTrue(shown("New Testament").contains("Text \"Old Testament\""))
        Screen.click(activity, "John")
        Screen.click(activity, "1")
        Screen.click(activity, "2")
        shown("John 1:1-3")
        // One pick makes exactly one history entry, John 1:2 as 43001002.
        val visits = runBlocking(Dispatchers.IO) { (component.networkMonitorProvider.get() as HistoryRepository).getHistory(10) }
        assertEquals(listOf(43001002), visits.map { it.verseId })
    }
}
