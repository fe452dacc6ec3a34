/*
 * Checks three things MainActivity's start does besides showing the reader. Rows in an older
 * bibleitems database become bookmarks and notes. The cross-reference pack is requested on resume
 * until a module is installed. ExpiredInfo composes its update message in place of the reader.
 * Analytics events are counted from a static log that clear resets.
 */
package com.quavetec.bplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import app.bible.feature.FeatureManager;
import app.di.ApplicationComponentImpl;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.compose.Screen;

/** What MainActivity's start (with onResume/onPause) does besides the reader. */
@RunWith(RobolectricTestRunner.class)
public class StartChecksTest {
    /**
     * Counts the logged analytics events whose name equals event; the log is static, so tests that
     * count call clear first.
     */
    private static int count(String event) {
        int n = 0;
        for (FirebaseAnalytics.Event e : FirebaseAnalytics.loggedEvents()) {
            n += e.name.equals(event) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void legacyDataIsImportedOnStart() {
        // Places the file in the databases directory under the app's data directory, where the
        // start-up import looks for it.
        File file = new File(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir, "databases/bibleitems.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        // Creates the table the start-up import reads from, one row per verse item.
        db.execSQL("CREATE TABLE bibleitems (id INTEGER PRIMARY KEY, verseIndex INTEGER, label TEXT, bookmarked INTEGER, visits INTEGER,"
                + " type INTEGER, noteText TEXT, bookmarkTime INTEGER, noteTime INTEGER, historyTime INTEGER)");
        // verse index 2 = Genesis 1:3, 31 = Genesis 2:1
        db.execSQL("INSERT INTO bibleitems VALUES (1, 2, 'Gen 1:3', 1, 1, 2, 'Let there be light', 1600000000000, 1600000001000, 0)");
        // Bookmarked only, with a NULL note, so it should appear under Bookmarks but add nothing
        // to Notes.
        db.execSQL("INSERT INTO bibleitems VALUES (2, 31, 'Gen 2:1', 1, 0, 0, NULL, 1600000003000, 0, 0)");
        // Closed before the activity starts, so the app opens the file on its own.
        db.close();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, "Genesis 1:1-10");
        Screen.click(activity, "Bookmarks");
        // Waits for the second row's verse before checking that both imported bookmarks are
        // listed.
        String bookmarks = Screen.waitFor(activity, "Genesis 2:1");
        assertTrue(bookmarks, bookmarks.contains("Genesis 1:3") && bookmarks.contains("Genesis 2:1"));
        Screen.click(activity, "Notes");
        // The first row's note text shows in the Notes tab.
        assertTrue(Screen.waitFor(activity, "Let there be light").contains("Let there be light"));
    }

    @Test
    public void whileNoModuleIsInstalledEachResumeRequestsTheCrossReferences() {
        // Resets the static event log so the counts below cover only this test.
        FirebaseAnalytics.clear();
        FeatureManager features = (FeatureManager) ((ApplicationComponentImpl) ((BPlusApplication) RuntimeEnvironment.getApplication()).d())
                .localDataSourceProvider.get();
        // Precondition: nothing is installed yet, so the first resume must request the pack.
        assertTrue(features.getInstalledModules().isEmpty());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen.waitFor(activity, "Genesis 1:1-10");
        // Exactly one request on the first start.
        assertEquals(1, count("install_reference"));
        // The "basic_cr" pack was fetched: the settings offer cross references, and later resumes request nothing.
        assertEquals(1, features.getInstalledModules().size());
        Screen.click(activity, "Settings");
        assertTrue(Screen.waitFor(activity, "Show cross references").contains("Show cross references"));
        // A second pause and resume; with one module now installed, no new install_reference event
        // is logged.
        controller.pause().resume();
        Screen.settle();
        assertEquals(1, count("install_reference"));
    }

    @Test
    public void expiredInfoComposesItsTexts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // a_2.a replaces the activity's content with a fresh composition of ExpiredInfo alone,
        // passing 1 as its changed flags.
        a.a_2.a(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MainActivity.ExpiredInfo(activity, (app.ui.state.i_2) composer, 1);
            return kotlin.Unit.INSTANCE;
        });
        String shown = Screen.waitFor(activity, "no longer supported");
        assertTrue(shown, shown.contains("This version is no longer supported") && shown.contains("Please update from Play store"));
        // The reader's heading is absent, so the printed screen is this composition, not the
        // reader.
        assertFalse(shown.contains("Genesis 1:1-10"));
    }
}
