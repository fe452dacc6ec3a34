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
/** Reader job 1 (open the reader at the last-read chapter) through the reader route and its view models, built with the arguments the app's factory passes. */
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

    @Test
    public void readerRouteOpensTheLastReadChapter() throws Exception {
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
        factory = new androidx.lifecycle.z0_2() {
            public androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                if (modelClass == BPlusCommonViewModel.class) {
                    return new BPlusCommonViewModel(userData, new position.DefaultBibleInfo());
                }
                return new BibleReaderViewModel(userData, assets, bibles, new reference.ReferenceRepositoryManager(context, FEATURES),
                        new app.bookmarks.BookmarkRepository(db), new app.annotation.order.AnnotationSorter(db), new app.notes.NoteDao(db),
                        tracker, new position.DefaultBibleInfo());
            }
        };
        // Bookmark, highlight and note markers off: their per-verse maps are not joined up yet (issue 11).
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> userData.getDataStore().getStore().updateData(
                (settings, c2) -> app.eldalia.UserSettingsUpdatesKt.copy((app.eldalia.UserSettings) settings, false, true, true, true, false), c));
        ReaderActivity activity = Robolectric.buildActivity(ReaderActivity.class).setup().get();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            feature.BibleReaderScreen.show(0, app.ui.components.WindowWidthSize.COMPACT, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, composer, 0, 0, 49152);
            return kotlin.Unit.INSTANCE;
        };
        a.a_2.a(activity, content);
        waitFor(activity, "Genesis 1");
        assertTrue(Screen.print(activity).contains("Text \"నమూనా వచనం 1:1\""));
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
