/*
 * Builds the settings repository through SettingsWiring with a fixed list of installed Bibles and
 * checks the UserData it emits, the analytics events it logs, the settings file it writes and what
 * a fresh wiring reads from that file. Suspend calls run one at a time under runBlocking, so each
 * change is stored before the next begins. Analytics events are cleared at the start of each test
 * and compared by order and count.
 */
package app.userdata;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;

import app.bible.BibleTranslation;
import app.bible.feature.FeatureManager2;
import app.eldalia.UserSettings;
import app.eldalia.UserSettingsUpdatesKt;
import app.model.UserData;
import app.theme.AppTheme;
import app.theme.DarkThemeConfig;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
/** Settings changes are emitted, tracked, written to the settings file and read back by a new store. */
public class UserSettingsStoreTest {
    /**
     * Three installed Bibles in a fixed order; the defaults take the first as primary and the
     * second as secondary.
     */
    static final FeatureManager2 FEATURES = new FeatureManager2() {
        public List<BibleTranslation> getInstalledBibles() {
            return Arrays.asList(BibleTranslation.TELUGU_BSI, BibleTranslation.KJV, BibleTranslation.ASV);
        }
        public List getInstalledModules() {
            return new ArrayList();
        }
    };

    /**
     * Runs a suspend lambda to completion on the calling thread and returns its result.
     */
    static <T> T run(kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * The first value of userDataFlow: the settings as stored when called.
     */
    static UserData current(SettingsWiring wiring) throws Exception {
        return run((s, c) -> FlowKt.first(wiring.repository.userDataFlow, c));
    }

    @Test
    public void settingIsEmittedTrackedAndReadBackFromTheFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FirebaseAnalytics.clear();
        SettingsWiring wiring = new SettingsWiring(context, FEATURES);

        UserData initial = current(wiring);
        assertEquals(DarkThemeConfig.FOLLOW_SYSTEM, initial.darkThemeConfig);
        assertEquals(BibleTranslation.TELUGU_BSI, initial.primaryBible);
        assertEquals(BibleTranslation.KJV, initial.secondaryBible);
        assertEquals(1.0f, initial.fontSize, 0f);

        // A collector that was there before the change sees it arrive.
        List<UserData> seen = new CopyOnWriteArrayList<>();
        // The collector runs on the Default dispatcher; the loop below waits up to five seconds
        // for its first value, so it is collecting before any change is made.
        CoroutineScope collectorScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        Job collector = BuildersKt.launch(collectorScope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> wiring.repository.userDataFlow.collect((v, c2) -> { seen.add((UserData) v); return kotlin.Unit.INSTANCE; }, c));
        long deadline = System.currentTimeMillis() + 5000;
        while (seen.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(10);

        // Each change runs as its own blocking call, so the collector can see each as a separate
        // emission.
        run((s, c) -> wiring.repository.setDarkThemeConfig(DarkThemeConfig.DARK, c));
        run((s, c) -> wiring.repository.setFontScale(1.5f, c));
        run((s, c) -> wiring.repository.setPrimaryBibleCode(BibleTranslation.ASV, c));
        run((s, c) -> wiring.repository.setTheme(AppTheme.ESME, c));
        // A settings-screen action's path: the store's updateData with a copy of the settings.
        run((s, c) -> wiring.repository.getDataStore().getStore().updateData(
                (settings, c2) -> UserSettingsUpdatesKt.copy((UserSettings) settings, false, true, false, false, true), c));

        // The copy's positional flags leave showBookmarks false and keepScreenOn true;
        // keepScreenOn arrives only with that last change, so this waits up to five seconds for
        // the newest value to have it.
        deadline = System.currentTimeMillis() + 5000;
        while (!(seen.get(seen.size() - 1).keepScreenOn) && System.currentTimeMillis() < deadline) Thread.sleep(10);
        // Cancelled before reading, so no later emission changes the list while it is checked.
        collector.cancel(null);
        UserData last = seen.get(seen.size() - 1);
        assertEquals(DarkThemeConfig.DARK, last.darkThemeConfig);
        assertEquals(1.5f, last.fontSize, 0f);
        assertEquals(BibleTranslation.ASV, last.primaryBible);
        // Changing the primary to ASV leaves the secondary at KJV, since the two still differ.
        assertEquals(BibleTranslation.KJV, last.secondaryBible);
        assertEquals(AppTheme.ESME, last.themeBrand);
        assertFalse(last.showBookmarks);
        assertTrue(last.keepScreenOn);
        // A value with the dark theme but the old font size shows the theme change was emitted on
        // its own before the font change.
        assertTrue(seen.stream().anyMatch(d -> d.darkThemeConfig == DarkThemeConfig.DARK && d.fontSize == 1.0f));

        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.loggedEvents();
        // Only three changes log an event: the theme mode, the primary Bible and the theme; the
        // font scale and the direct store update log none.
        assertEquals(3, events.size());
        assertEquals("dark_theme_config_changed", events.get(0).name);
        assertEquals("DARK", events.get(0).params.get("dark_theme_config"));
        assertEquals("primary_bible_code_changed", events.get(1).name);
        // The primary Bible is logged by its code, asv_en, not by the enum name.
        assertEquals("asv_en", events.get(1).params.get("item_id"));
        assertEquals("theme_changed", events.get(2).name);
        assertEquals("ESME", events.get(2).params.get("theme_name"));

        // The settings store's file, number 3 in SettingsWiring, must have been written.
        File file = new File(context.getFilesDir(), "datastore/store_3.pb");
        assertTrue(file.length() > 0);

        // The store made anew on the same file reads the settings back.
        wiring.close();
        // A short pause after cancelling lets the old stores stop before new ones open the same
        // files.
        Thread.sleep(100);
        SettingsWiring again = new SettingsWiring(context, FEATURES);
        UserData reread = current(again);
        assertEquals(DarkThemeConfig.DARK, reread.darkThemeConfig);
        assertEquals(1.5f, reread.fontSize, 0f);
        assertEquals(BibleTranslation.ASV, reread.primaryBible);
        assertEquals(AppTheme.ESME, reread.themeBrand);
        assertFalse(reread.showBookmarks);
        assertTrue(reread.keepScreenOn);
        again.close();
    }
    @Test
    public void onboardingSecondaryAndInstalledList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FirebaseAnalytics.clear();
        SettingsWiring wiring = new SettingsWiring(context, FEATURES);
        // Completing onboarding shows up as legacyDataImported being set.
        run((s, c) -> wiring.repository.markOnboardingComplete(c));
        run((s, c) -> wiring.repository.setSecondaryBibleCode(BibleTranslation.ASV, c));
        run((s, c) -> wiring.repository.setShowReferences(true, c));
        UserData d = current(wiring);
        assertTrue(d.legacyDataImported);
        assertTrue(d.showReferences);
        assertEquals(BibleTranslation.ASV, d.secondaryBible);
        // The secondary can't be the primary: choosing the secondary as primary moves the secondary on.
        run((s, c) -> wiring.repository.setPrimaryBibleCode(BibleTranslation.ASV, c));
        d = current(wiring);
        assertEquals(BibleTranslation.ASV, d.primaryBible);
        // Only checked to differ from ASV; which Bible it moves to is not fixed here.
        assertNotEquals(BibleTranslation.ASV, d.secondaryBible);
        // ASV uninstalled: the installed store changes and the selection falls back.
        run((s, c) -> wiring.repository.updateInstalledBibles(Arrays.asList(BibleTranslation.TELUGU_BSI, BibleTranslation.KJV), c));
        d = current(wiring);
        assertEquals(Arrays.asList(BibleTranslation.TELUGU_BSI, BibleTranslation.KJV), d.installedBibles);
        // With ASV gone the primary falls back to Telugu (BSI), the first installed.
        assertEquals(BibleTranslation.TELUGU_BSI, d.primaryBible);
        // Onboarding and the installed-list update log no event; the three settings changes each
        // log one, in call order.
        assertEquals(Arrays.asList("secondary_bible_code_changed", "show_references_changed", "primary_bible_code_changed"),
                FirebaseAnalytics.loggedEvents().stream().map(e -> e.name).toList());
        wiring.close();
    }
}
