/*
 * Starts the real MainActivity on the sample text and works the reader through the printed screen:
 * moving between chapters, selecting verses and then copying, sharing, bookmarking or highlighting
 * them, parallel text, cross references and note markers. Each step clicks a node by its text,
 * then polls the screen or a verse's node until the change shows. A second start() in the same
 * test builds a fresh activity, so checks made on it show what the app kept from the first.
 */
package app.bible.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import app.di.ApplicationComponentImpl;
import com.quavetec.bplus.BPlusApplication;
import com.quavetec.bplus.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.compose.Screen;

/** The reader jobs from the running app: MainActivity opens the reader at Genesis 1 (the bundled sample text). */
@RunWith(RobolectricTestRunner.class)
public class ReaderJobsTest {
    /**
     * The dependency graph of the running application, from which tests take the feature manager,
     * settings repository and note DAO.
     */
    static ApplicationComponentImpl app() {
        return (ApplicationComponentImpl) ((BPlusApplication) RuntimeEnvironment.getApplication()).d();
    }

    /**
     * Builds and sets up a new MainActivity and waits until the first verse of chapter 1 is shown.
     */
    static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, "నమూనా వచనం 1:1");
        return activity;
    }

    /**
     * Fails with the last printed screen if the words never appear, and otherwise returns that
     * screen for further checks.
     */
    static String waitFor(Activity activity, String words) {
        String shown = Screen.waitFor(activity, words);
        assertTrue("never showed " + words + ":\n" + shown, shown.contains(words));
        return shown;
    }

    /**
     * Ends on chapter 2, and a fresh activity must open there too, so the last chapter read is
     * kept.
     */
    @Test
    public void nextAndPreviousChapterAndTheLastTopVerseIsKept() {
        Activity activity = start();
        Screen.click(activity, "Next chapter");
        waitFor(activity, "Text \"నమూనా వచనం 2:1\"");
        Screen.click(activity, "Previous chapter");
        waitFor(activity, "Text \"నమూనా వచనం 1:1\"");
        Screen.click(activity, "Next chapter");
        waitFor(activity, "Text \"నమూనా వచనం 2:1\"");
        waitFor(start(), "Text \"నమూనా వచనం 2:1\"");
    }

    @Test
    public void copyAndShareTheSelectedVerses() {
        Activity activity = start();
        Screen.longClick(activity, "నమూనా వచనం 1:3");
        Screen.click(activity, "నమూనా వచనం 1:1");
        assertTrue(waitFor(activity, "Copy").contains("Text \"2\""));
        Screen.click(activity, "Copy");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // The clipboard lists 1:1 before 1:3 although they were selected in reverse order, so the
        // copied text follows verse order.
        assertEquals("Genesis 1:1\nనమూనా వచనం 1:1\nGenesis 1:3\nనమూనా వచనం 1:3",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Once Copy disappears, the copy has also ended the selection.
        assertTrue(Screen.find(activity, "Copy").isEmpty());
        Screen.longClick(activity, "నమూనా వచనం 1:2");
        // Sharing opens a chooser that wraps an ACTION_SEND with the one selected verse.
        Screen.click(activity, "Share");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Genesis 1:2\nనమూనా వచనం 1:2", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bookmarkTheSelectionAndSeeItAfterARestart() {
        Activity activity = start();
        Screen.longClick(activity, "నమూనా వచనం 1:2");
        Screen.click(activity, "నమూనా వచనం 1:4");
        Screen.click(activity, "Bookmark");
        String shown = waitFor(activity, "Text \"నమూనా వచనం 1:4\"\n        Icon [Bookmarked]");
        assertTrue(shown, shown.contains("Text \"నమూనా వచనం 1:2\"\n        Icon [Bookmarked]"));
        // After a restart, the two bookmark icons are still there.
        assertEquals(2, Screen.find(start(), "Bookmarked").size());
    }

    @Test
    public void parallelViewShowsTheSecondaryText() {
        Activity activity = start();
        Screen.click(activity, "Settings");
        Screen.click(activity, "Parallel view");
        Screen.click(activity, "Dismiss");
        // The secondary translation's text must sit directly under the primary text of the same
        // verse.
        String shown = waitFor(activity, "In the beginning God created the heaven and the earth.");
        assertTrue(shown, shown.contains("Text \"నమూనా వచనం 1:1\"\n        Text \"In the beginning God created the heaven and the earth.\""));
    }

    @Test
    public void highlightTheSelectionWithAColourThenClearIt() {
        Activity activity = start();
        Screen.longClick(activity, "నమూనా వచనం 1:2");
        Screen.click(activity, "నమూనా వచనం 1:3");
        // Both selected verses take COLOR3, checked on 1:3 by polling and on 1:2 directly.
        Screen.click(activity, "Highlight 3");
        waitForHighlight(activity, 1001003, app.bible.HighlightColor.COLOR3);
        assertEquals(app.bible.HighlightColor.COLOR3, verseNode(activity, 1001002).get("highlight"));
        Activity again = start();
        // The highlight survives a restart; clearing 1:2 then leaves 1:3 still highlighted.
        waitForHighlight(again, 1001002, app.bible.HighlightColor.COLOR3);
        Screen.longClick(again, "నమూనా వచనం 1:2");
        Screen.click(again, "Clear highlight");
        waitForHighlight(again, 1001002, null);
        assertEquals(app.bible.HighlightColor.COLOR3, verseNode(again, 1001003).get("highlight"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w160dp")
    public void crossReferencesShowMoreAndLess() throws Exception {
        app.bible.feature.FeatureManager features = (app.bible.feature.FeatureManager) app().localDataSourceProvider.get();
        // Cross references need the module installed and showReferences on, both set before the
        // activity starts.
        features.installModule("basic_cr");
        for (long deadline = System.currentTimeMillis() + 10_000; features.getInstalledModules().isEmpty() && System.currentTimeMillis() < deadline; ) {
            Screen.settle();
        }
        app.userdata.UserDataRepository userData = (app.userdata.UserDataRepository) app().syncRepositoryProvider.get();
        // runBlocking makes the suspend setter finish before the activity reads the settings.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (s, c) -> userData.setShowReferences(true, c));
        Activity activity = start();
        String shown = waitFor(activity, "(Show More)");
        // At this width, 1:1 starts collapsed behind "... (Show More)", while 1:3 shows its single
        // reference in full.
        assertTrue(shown, shown.contains("Text \"నమూనా వచనం 1:1\"\n        Text \"... (Show More)\" (clickable)\n"));
        assertTrue(shown, shown.contains("Text \"నమూనా వచనం 1:3\"\n        Text \"John 1:1\" (clickable)\n"));
        Screen.click(activity, "... (Show More)");
        assertTrue(waitFor(activity, " (Show less)").contains(
                "Text \"John 1:1-3\" (clickable)\n        Text \"Genesis 2:1\" (clickable)\n        Text \" (Show less)\" (clickable)\n"));
        Screen.click(activity, " (Show less)");
        // Collapsing again hides Genesis 2:1, which only the expanded list showed.
        assertTrue(!waitFor(activity, "... (Show More)").contains("Genesis 2:1"));
    }

    @Test
    public void theNoteMarkerOpensTheNote() throws Exception {
        app.notes.NoteDao notes = (app.notes.NoteDao) app().noteDaoProvider.get();
        // A note on 1:3 alone is synced before start, so that only verse gets the note marker
        // button.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (s, c) -> notes.syncNotes(
                java.util.List.of(new app.bible.Note(null, new app.bible.VerseRange(1001003, 1001003), "Light on the first day", 1L)), c));
        Activity activity = start();
        String shown = waitFor(activity, "Icon [Note]");
        assertTrue(shown, shown.contains("Text \"నమూనా వచనం 1:3\"\n        IconButton role=Button (clickable)\n          Icon [Note]"));
        Screen.click(activity, "Note");
        // The marker opens an editor holding the note's text, and Cancel closes it.
        assertTrue(waitFor(activity, "Cancel").contains("value=\"Light on the first day\""));
        Screen.click(activity, "Cancel");
        assertTrue(Screen.find(activity, "Cancel").isEmpty());
    }

    /**
     * Polls for up to 15 seconds; a null colour means the verse node carries no highlight.
     */
    static void waitForHighlight(Activity activity, int verseId, Object colour) {
        long deadline = System.currentTimeMillis() + 15_000;
        while (!java.util.Objects.equals(colour, verseNode(activity, verseId).get("highlight")) && System.currentTimeMillis() < deadline) {
            Screen.settle();
        }
        assertEquals(colour, verseNode(activity, verseId).get("highlight"));
    }

    /** The node carrying the verse's id (the verse's content column, which also carries its highlight). */
    static standin.compose.Node verseNode(Activity activity, int verseId) {
        // Searches the printed tree breadth first from the root, and fails with the whole screen
        // if no node has this verse id.
        java.util.ArrayDeque<standin.compose.Node> todo = new java.util.ArrayDeque<>(java.util.List.of(Screen.root(activity)));
        while (!todo.isEmpty()) {
            standin.compose.Node node = todo.poll();
            if (Integer.valueOf(verseId).equals(node.get("verseId"))) {
                return node;
            }
            todo.addAll(node.children());
        }
        throw new AssertionError("no verse " + verseId + ":\n" + Screen.print(activity));
    }
}
