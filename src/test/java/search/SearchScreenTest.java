/*
 * Drives the Search tab of MainActivity. The current translation's full-text index is built when
 * the tab opens. Queries list matching verses with a result count, and clicking a result opens the
 * reader. The filter dialog narrows results by book range and switches translation. Index state is
 * read from the repository's FTS writer, and the filter's drop-downs are opened by invoking a
 * node's click handler directly.
 */
package search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bible.BibleTranslation;
import app.bible.repo.BibleRepoManager;
import app.bible.repository.BibleRepository;
import app.di.ApplicationComponentImpl;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.quavetec.bplus.BPlusApplication;
import com.quavetec.bplus.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.compose.Node;
import standin.compose.Screen;

/** The Search tab of MainActivity: the full-text search over the bundled translations, its filters. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Test
    public void buildsTheIndexOnceThenListsTheMatchingVersesAndOpensOneInTheReader() throws Exception {
        // Before the tab is opened, the Telugu (BSI) index is not built.
        assertFalse(indexBuilt(BibleTranslation.TELUGU_BSI));
        MainActivity activity = openSearch();
        // A blank query: no results, the filter searched.
        String shown = Screen.print(activity);
        // The blank query shows only the default book range and no result count.
        assertTrue(shown.contains("Text \"Genesis - Revelation\""));
        assertFalse(shown.contains("results"));
        // Opening the tab built the index.
        assertTrue(indexBuilt(BibleTranslation.TELUGU_BSI));

        Screen.type(activity, "Search", "23");
        shown = Screen.waitFor(activity, "results");
        // Query 23 matches three verses, and no Genesis 1 verse is among them.
        assertTrue(shown.contains("Text \"3 results\""));
        assertTrue(shown.contains("Text \"Psalms 23:2\""));
        // The snippet shows the matched 23 in brackets.
        assertTrue(shown.contains("Text \"నమూనా వచనం [23]:2\""));
        assertFalse(shown.contains("Genesis 1:"));

        Screen.type(activity, "Search", "zzz");
        assertTrue(Screen.waitFor(activity, "0 results").contains("Text \"0 results\""));

        // Types 23 again so that there is a result to click after the empty zzz search.
        Screen.type(activity, "Search", "23");
        Screen.waitFor(activity, "Psalms 23:2");
        Screen.click(activity, "Psalms 23:2");
        // The result opens the reader at the chapter range holding Psalms 23:2, and the search
        // text field is gone.
        shown = Screen.waitFor(activity, "Psalms 23:1-3");
        assertTrue(shown.contains("Text \"నమూనా వచనం 23:2\""));
        assertFalse(shown.contains("TextField"));
    }

    @Test
    public void theBookRangeAndTranslationFiltersNarrowTheResults() throws Exception {
        FirebaseAnalytics.clear();
        MainActivity activity = openSearch();
        // Over the whole Bible range, query 1 gives 15 results.
        Screen.type(activity, "Search", "1");
        assertTrue(Screen.waitFor(activity, "results").contains("Text \"15 results\""));

        Screen.click(activity, "Filter");
        dropDown(activity, "Genesis - Revelation");
        Screen.click(activity, "Matthew - Revelation");
        Screen.click(activity, "OK");
        // Limiting the range to Matthew - Revelation leaves 3 of the 15, John 1:3 among them.
        String shown = Screen.waitFor(activity, "3 results");
        assertTrue(shown.contains("Text \"John 1:3\""));
        assertFalse(shown.contains("Genesis 1:1"));

        // Another translation: its index is built when it is chosen, the book range stays.
        assertFalse(indexBuilt(BibleTranslation.KJV));
        Screen.click(activity, "Filter");
        dropDown(activity, "Telugu (BSI)");
        Screen.click(activity, "English (KJV)");
        Screen.click(activity, "OK");
        Screen.type(activity, "Search", "beginning");
        // Both KJV results are in John, because the Matthew - Revelation range still applies after
        // the switch.
        shown = Screen.waitFor(activity, "2 results");
        assertTrue(shown.contains("Text \"John 1:1\""));
        assertTrue(shown.contains("Text \"John 1:2\""));
        assertFalse(shown.contains("Genesis 1:1"));
        assertTrue(indexBuilt(BibleTranslation.KJV));

        // Each filter change logged its own analytics event.
        String events = FirebaseAnalytics.loggedEvents().toString();
        assertTrue(events, events.contains("filter_book_range") && events.contains("filter_bible"));
    }

    /**
     * Builds the activity, waits for the reader's first verse, opens the Search tab and waits for
     * its book-range filter.
     */
    private static MainActivity openSearch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, "నమూనా వచనం 1:1");
        Screen.click(activity, "Search");
        Screen.waitFor(activity, "Genesis - Revelation");
        return activity;
    }

    /** Opens the filter dialog's dropdown that shows the value. */
    private static void dropDown(MainActivity activity, String value) {
        // Screen.click would act on the first node showing the value or on its clickable ancestor;
        // this loop instead picks the node whose role is DropDown.
        for (Node node : Screen.find(activity, value)) {
            if ("DropDown".equals(node.get(Node.ROLE))) {
                ((kotlin.jvm.functions.Function0<?>) node.get(Node.ON_CLICK)).invoke();
                Screen.settle();
                return;
            }
        }
        // Fails with the printed screen when no node showing the value is a drop-down.
        throw new AssertionError("no dropdown shows " + value + ":\n" + Screen.print(activity));
    }

    /** Whether the translation's book_keeping says its full-text index is built (read off the main thread). */
    private static boolean indexBuilt(BibleTranslation translation) throws Exception {
        ApplicationComponentImpl component = (ApplicationComponentImpl) ((BPlusApplication) RuntimeEnvironment.getApplication()).d();
        // The provider's object is cast to BibleRepoManager, which gives the repository for the
        // translation.
        BibleRepository repository = (BibleRepository) ((BibleRepoManager) component.dispatcherProvider.get()).getRepository(translation);
        // The one-element array carries the result out of the lambda, and join waits until the
        // thread has set it.
        boolean[] built = new boolean[1];
        Thread reader = new Thread(() -> built[0] = repository.getFtsWriter().isFts4Built());
        reader.start();
        reader.join();
        return built[0];
    }
}
