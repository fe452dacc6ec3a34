package app.bible.reader;

import android.app.Application;
import android.content.Context;
import app.bible.BibleTranslation;
import app.bible.feature.FeatureManager2;
import app.bible.repository.BibleRepository;
import app.bible.repository.BibleSource;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.quavetec.bplus.feature.bible.model.BibleReaderViewModel;
import com.quavetec.bplus.feature.common.BPlusCommonViewModel;
import com.quavetec.core.db.annotate.AnnotationsDb;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.compose.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
/** Reader jobs through the reader route and its view models, built with the arguments the app's factory passes: the last-read chapter with its bookmark, highlight and note markers; copy, share and bookmark of selected verses. */
public class ReaderRouteTest {
    static final FeatureManager2 FEATURES = new FeatureManager2() {
        public List<BibleTranslation> getInstalledBibles() {
            return Arrays.asList(BibleTranslation.TELUGU_BSI, BibleTranslation.KJV);
        }
        public List getInstalledModules() {
            return new ArrayList();
        }
    };

    static androidx.lifecycle.z0_2 factory;

    /** An activity whose view models come from the test's factory (as the Hilt activity's come from the app's). */
    public static class ReaderActivity extends androidx.activity.ComponentActivity {
        @Override
        public androidx.lifecycle.z0_2 g() {
            return factory;
        }
    }

    static final List<Object[]> sent = new ArrayList<>();

    @Test
    public void opensTheLastReadChapterWithItsMarkers() throws Exception {
        ReaderActivity activity = open();
        waitFor(activity, "Genesis 1");
        waitFor(activity, "Bookmarked");
        waitFor(activity, "Note");
        String screen = Screen.print(activity);
        assertTrue(screen.contains("Text \"నమూనా వచనం 1:1\"\n      Icon [Bookmarked]"));
        assertTrue(screen.contains("Text \"నమూనా వచనం 1:3\"\n      IconButton role=Button (clickable)\n        Icon [Note]"));
        org.junit.Assert.assertEquals(1, Screen.find(activity, "Bookmarked").size());
        org.junit.Assert.assertEquals(1, Screen.find(activity, "Note").size());
        org.junit.Assert.assertEquals(app.bible.HighlightColor.COLOR3, verseNode(activity, 1001002).get("highlight"));
        org.junit.Assert.assertNull(verseNode(activity, 1001001).get("highlight"));
        org.junit.Assert.assertNull(verseNode(activity, 1001003).get("highlight"));
    }

    @Test
    public void copyAndShareTheSelectedVerses() throws Exception {
        ReaderActivity activity = open();
        waitFor(activity, "Genesis 1");
        Screen.longClick(activity, "నమూనా వచనం 1:3");
        Screen.click(activity, "నమూనా వచనం 1:1");
        waitFor(activity, "Copy");
        assertTrue(Screen.print(activity).startsWith("Scaffold\n  Text \"2\"\n  IconButton role=Button (clickable)\n    Icon [Copy]\n  IconButton role=Button (clickable)\n    Icon [Share]\n"));
        Screen.click(activity, "Copy");
        Screen.settle();
        org.junit.Assert.assertEquals(1, sent.size());
        org.junit.Assert.assertArrayEquals(new Object[] {"copy", "", "Genesis 1:1\nనమూనా వచనం 1:1\nGenesis 1:3\nనమూనా వచనం 1:3", "1001001,1001003"}, sent.get(0));
        assertTrue(Screen.print(activity).contains("Text \"Genesis 1:1-10\""));
        org.junit.Assert.assertTrue(Screen.find(activity, "Copy").isEmpty());
        Screen.longClick(activity, "నమూనా వచనం 1:2");
        waitFor(activity, "Share");
        Screen.click(activity, "Share");
        Screen.settle();
        org.junit.Assert.assertEquals(2, sent.size());
        org.junit.Assert.assertArrayEquals(new Object[] {"share", "", "Genesis 1:2\nనమూనా వచనం 1:2", "1001002"}, sent.get(1));
    }

    @Test
    public void bookmarkTheSelectedVerses() throws Exception {
        ReaderActivity activity = open();
        waitFor(activity, "Bookmarked");
        Screen.longClick(activity, "నమూనా వచనం 1:2");
        Screen.click(activity, "నమూనా వచనం 1:4");
        waitFor(activity, "Bookmark");
        Screen.click(activity, "Bookmark");
        for (int i = 0; i < 150 && Screen.find(activity, "Bookmarked").size() < 3; i++) {
            Screen.settle();
            Thread.sleep(100);
        }
        String screen = Screen.print(activity);
        assertTrue(screen.contains("Text \"Genesis 1:1-10\""));
        assertTrue(screen.contains("Text \"నమూనా వచనం 1:2\"\n      Icon [Bookmarked]"));
        assertTrue(screen.contains("Text \"నమూనా వచనం 1:4\"\n      Icon [Bookmarked]"));
        org.junit.Assert.assertEquals(3, Screen.find(activity, "Bookmarked").size());
    }

    ReaderActivity open() throws Exception {
        sent.clear();
        Context context = RuntimeEnvironment.getApplication();
        app.analytics.FirebaseAnalyticsTracker tracker = new app.analytics.FirebaseAnalyticsTracker(FirebaseAnalytics.getInstance(context));
        app.userdata.UserDataRepository userData = new app.userdata.SettingsWiring(context, FEATURES).repository;
        Map<BibleTranslation, BibleSource> opened = new HashMap<>();
        bible.BibleRepositoryManager bibles = new bible.BibleRepositoryManager() {
            public synchronized BibleSource getRepository(BibleTranslation bible) {
                return opened.computeIfAbsent(bible, b -> new BibleRepository(context, b, b.locale, null));
            }
            public void removeRepository(BibleTranslation bible) {
            }
        };
        AnnotationsDb db = (AnnotationsDb) roomdb.DatabaseBuilders.builder(context, AnnotationsDb.class, "annotate.db").build();
        app.userdata.SharedStateHolder assets = new app.userdata.SharedStateHolder();
        app.bookmarks.BookmarkRepository bookmarkRepo = new app.bookmarks.BookmarkRepository(db);
        app.annotation.order.AnnotationSorter sorter = new app.annotation.order.AnnotationSorter(db);
        app.notes.NoteDao noteDao = new app.notes.NoteDao(db);
        factory = new androidx.lifecycle.z0_2() {
            public androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                if (modelClass == BPlusCommonViewModel.class) {
                    return new BPlusCommonViewModel(userData, new position.DefaultBibleInfo());
                }
                return new BibleReaderViewModel(userData, assets, bibles, new reference.ReferenceRepositoryManager(context, FEATURES),
                        bookmarkRepo, sorter, noteDao,
                        tracker, new position.DefaultBibleInfo());
            }
        };
        // Markers on (the settings' defaults); a bookmark on 1:1, a highlight (colour 3) on 1:2, a note on 1:3.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                (s, c) -> bookmarkRepo.updateBookmarks(java.util.List.of(1001001), true, mb.d_2.of(c)));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                (s, c) -> sorter.savePageAnnotations(java.util.List.of(1001002), 3, (kotlin.coroutines.Continuation) c));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                (s, c) -> noteDao.syncNotes(java.util.List.of(new app.bible.Note(null, new app.bible.VerseRange(1001003, 1001003), "a note", 1L)),
                        (kotlin.coroutines.Continuation) c));
        ReaderActivity activity = Robolectric.buildActivity(ReaderActivity.class).setup().get();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            feature.BibleReaderScreen.show(0, app.ui.components.WindowWidthSize.COMPACT, null, null, null, null, null, null,
                    (tb.Function3) (t, x, ids) -> sent.add(new Object[] {"copy", t, x, ids}),
                    (tb.Function3) (t, x, ids) -> sent.add(new Object[] {"share", t, x, ids}),
                    null, null, null, null, null, null, composer, 0, 0, 49152);
            return kotlin.Unit.INSTANCE;
        };
        a.a_2.a(activity, content);
        return activity;
    }

    /** The node carrying the verse's id (the verse's content column). */
    static standin.compose.Node verseNode(android.app.Activity activity, int verseId) {
        java.util.ArrayDeque<standin.compose.Node> todo = new java.util.ArrayDeque<>();
        todo.add(Screen.root(activity));
        while (!todo.isEmpty()) {
            standin.compose.Node node = todo.poll();
            if (Integer.valueOf(verseId).equals(node.get("verseId"))) {
                return node;
            }
            todo.addAll(node.children());
        }
        throw new AssertionError("no verse " + verseId);
    }

    static void waitFor(android.app.Activity activity, String words) throws Exception {
        for (int i = 0; i < 150; i++) {
            Screen.settle();
            if (Screen.print(activity).contains(words)) {
                return;
            }
            Thread.sleep(100);
        }
    }
}
