package app.bookmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import app.bible.BibleTranslation;
import app.bible.repo.BibleRepoManager;
import app.userdata.UserDataRepository;
import com.quavetec.bplus.feature.bookmarks.model.BookmarksViewModel;
import com.quavetec.core.db.annotate.AnnotationsDb;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import position.DefaultBibleInfo;
import roomdb.DatabaseBuilders;
import standin.compose.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
/** The bookmarks tab (lists bookmarked verses, opens one, shares and removes the selected one) and the go-to-passage picker. */
public class BookmarksScreenTest {
    static final app.bible.feature.FeatureManager2 FEATURES = new app.bible.feature.FeatureManager2() {
        public List<BibleTranslation> getInstalledBibles() {
            return Arrays.asList(BibleTranslation.TELUGU_BSI, BibleTranslation.KJV);
        }
        public List getInstalledModules() {
            return new ArrayList();
        }
    };

    static <T> T run(kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static UserDataRepository userData(Context context) {
        return new app.userdata.SettingsWiring(context, FEATURES).repository;
    }

    static void waitFor(Activity activity, String words) {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            Screen.settle();
            if (!Screen.find(activity, words).isEmpty()) {
                return;
            }
        }
        throw new AssertionError("never showed \"" + words + "\":\n" + Screen.print(activity));
    }

    @Test
    public void listsOpensSharesAndRemovesBookmarks() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AnnotationsDb db = (AnnotationsDb) DatabaseBuilders.builder(context, AnnotationsDb.class, "annotate.db").build();
        BookmarkRepository repo = new BookmarkRepository(db);
        BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (s, c) -> repo.updateBookmarks(Arrays.asList(1001001, 1001003), true, mb.d_2.of(c)));
        BookmarksViewModel vm = new BookmarksViewModel(new BibleRepoManager(context, FEATURES), repo, userData(context), new DefaultBibleInfo());
        List<String> opened = new ArrayList<>();
        List<String> shared = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        a.a_2.a(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            screens.BookmarkComponents.BookmarksScreen(0, 0, composer, null, app.ui.components.WindowWidthSize.COMPACT, vm, null, null,
                    (kotlin.jvm.functions.Function1<Object, Object>) v -> { opened.add((String) v); return kotlin.Unit.INSTANCE; },
                    null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (t, x, w) -> { shared.add((String) x); return kotlin.Unit.INSTANCE; },
                    null);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(activity, "Genesis 1:3");
        Screen.click(activity, "Genesis 1:1");
        assertEquals(Arrays.asList("1001001"), opened);
        Screen.longClick(activity, "Genesis 1:3");
        Screen.click(activity, "Share");
        assertEquals(Arrays.asList("Genesis 1:3\nనమూనా వచనం 1:3"), shared);
        Screen.longClick(activity, "Genesis 1:3");
        Screen.click(activity, "Remove");
        long deadline = System.currentTimeMillis() + 10000;
        while (!Screen.find(activity, "Genesis 1:3").isEmpty() && System.currentTimeMillis() < deadline) {
            Screen.settle();
        }
        assertTrue(Screen.find(activity, "Genesis 1:3").isEmpty());
        assertTrue(!Screen.find(activity, "Genesis 1:1").isEmpty());
    }


    @Test
    public void pickerGoesToTheChosenVerse() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        history.HistoryRepository historyRepo = new history.HistoryRepository(context);
        BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (s, c) -> historyRepo.insert(new app.bible.History[] {
                new app.bible.History(0, 43003016, System.currentTimeMillis())}, c));
        com.quavetec.bplus.feature.welletix.WelleTixViewModel vm = new com.quavetec.bplus.feature.welletix.WelleTixViewModel(userData(context),
                new DefaultBibleInfo(), historyRepo, new history.HistoryRecorder(historyRepo));
        List<Object> picked = new ArrayList<>();
        List<Object> closed = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        a.a_2.a(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            picker.PickerScreens.pickerContent(0, (functions.Callback1) screens.Lambdas.f1(v -> { picked.add(v); return kotlin.Unit.INSTANCE; }), vm,
                    (functions.Callback0) screens.Lambdas.f0(() -> { closed.add(true); return kotlin.Unit.INSTANCE; }),
                    (runtime.ComposeScope) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(activity, "John 3:16");
        Screen.click(activity, "Ruth");
        Screen.click(activity, "3");
        Screen.click(activity, "18");
        assertEquals(1, picked.size());
        assertEquals("8003018", String.valueOf(picked.get(0)));
    }

}
