/*
 * Drives installs through the view model's InstallBibleAction against a real FeatureManager and
 * polls the published statuses until the wanted one appears. A watcher on the status flow records
 * each status of the ASV pack, so the test can also check a passing state such as INSTALLING. An
 * install is checked by the pack file and by reading two verses, an uninstall by both database
 * files being gone, and a pack the source lacks by reaching status 6. Last, a module install is
 * polled, and the logged analytics events are checked.
 */
package app.bible.install;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;

import app.analytics.FirebaseAnalyticsTracker;
import app.bible.BibleTranslation;
import app.bible.feature.FeatureManager;
import app.bible.repo.BibleRepoManager;
import app.bible.repository.BibleRepository;
import app.userdata.UserDataRepository;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.quavetec.bplus.feature.bible.ui.install.BibleInstallViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * In PAUSED looper mode, main-looper work runs only when the test idles it, which is why settle
 * and the module wait call idleMainLooper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
/** Installing and uninstalling a translation pack, a pack that fails, and the cross-reference module, through FeatureManager and the install view model. */
public class InstallPackTest {
    /**
     * Polls for up to 10 seconds, idling the main looper each time, and returns once the
     * translation shows the wanted status; otherwise it fails with every distinct state seen.
     */
    static void settle(BibleInstallViewModel vm, BibleTranslation t, int status, List<String> trace) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            String now = describe(vm, t);
            // Appends only when the description changes, so the trace lists transitions, not every
            // poll.
            if (trace.isEmpty() || !trace.get(trace.size() - 1).equals(now)) trace.add(now);
            if (statusOf(vm, t) == status) return;
            Thread.sleep(5);
        }
        fail("status " + status + " not reached: " + trace);
    }

    /**
     * Gives -1 when the translation is not listed, which never equals a wanted status, so settle
     * keeps polling.
     */
    static int statusOf(BibleInstallViewModel vm, BibleTranslation t) {
        for (Object o : (List) vm.bibleStatuses.getValue()) {
            BibleWithInstallStatus s = (BibleWithInstallStatus) o;
            if (s.bibleCode.translation == t) return s.status;
        }
        return -1;
    }

    static String describe(BibleInstallViewModel vm, BibleTranslation t) {
        for (Object o : (List) vm.bibleStatuses.getValue()) {
            BibleWithInstallStatus s = (BibleWithInstallStatus) o;
            if (s.bibleCode.translation == t) return s.toString();
        }
        return "?";
    }

    /**
     * Gives null when the translation is not in the published list.
     */
    static BibleWithInstallStatus item(BibleInstallViewModel vm, BibleTranslation t) {
        for (Object o : (List) vm.bibleStatuses.getValue()) {
            BibleWithInstallStatus s = (BibleWithInstallStatus) o;
            if (s.bibleCode.translation == t) return s;
        }
        return null;
    }

    @Test
    public void installAndUninstallAPackThroughTheFeatureManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FirebaseAnalytics.clear();
        FirebaseAnalyticsTracker tracker = new FirebaseAnalyticsTracker(FirebaseAnalytics.getInstance(context));
        FeatureManager fm = new FeatureManager(context, tracker);
        UserDataRepository repo = new app.userdata.SettingsWiring(context, fm).repository;
        BibleRepoManager repos = new BibleRepoManager(context, fm);
        BibleInstallViewModel vm = new BibleInstallViewModel(fm, repos, repo, new position.DefaultBibleInfo());
        // Without this listener the view model's installer would not hear the feature manager's
        // progress, so the statuses would never change; it is removed at the end.
        fm.addListener(vm.installer);
        // Every list the view model publishes, as it is set (an unconfined collector runs in the setter's thread).
        List<String> published = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The unconfined collector runs in the thread that sets the value, so each published list
        // is seen even if a later one replaces it before the test polls.
        kotlinx.coroutines.Job watcher = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> vm.bibleStatuses.collect((v, c2) -> {
                    for (Object o : (List) v) {
                        BibleWithInstallStatus st = (BibleWithInstallStatus) o;
                        if (st.bibleCode.translation == BibleTranslation.ASV) published.add(app.status.StatusKt.statusName(st.status));
                    }
                    return kotlin.Unit.INSTANCE;
                }, c));

        List<String> trace = new ArrayList<>();
        // Action 0 followed by a wait for status 2, with the asserts after it checking the
        // installed pack and its database file.
        new InstallBibleAction(vm, item(vm, BibleTranslation.ASV), 0).invoke();
        settle(vm, BibleTranslation.ASV, 2, trace);
        assertTrue(published.contains("INSTALLING"));
        assertTrue(fm.getInstalledBibles().contains(BibleTranslation.ASV));
        File packDb = new File(context.getFilesDir(), "assetpacks/asv_en/assets/databases/asv_en.db");
        assertTrue(packDb.exists());

        BibleRepository asv = (BibleRepository) repos.getRepository(BibleTranslation.ASV);
        Object[] box = new Object[1];
        // Verse ids are book * 1000000 + chapter * 1000 + verse, so these are Genesis 1:1 and book
        // 19, chapter 23, verse 1; the read runs on its own thread and is joined before the check.
        Thread reader = new Thread(() -> box[0] = asv.getVerses(new java.util.HashSet<>(java.util.Arrays.asList(1001001, 19023001))));
        reader.start();
        reader.join();
        Object verses = box[0];
        assertTrue(verses.toString().contains("heavens and the earth"));

        trace.clear();
        // Action 1 followed by a wait for status 1, after which the pack and the copy under
        // databases must both be gone.
        new InstallBibleAction(vm, item(vm, BibleTranslation.ASV), 1).invoke();
        settle(vm, BibleTranslation.ASV, 1, trace);
        // Extra idling lets late publications reach the watcher before it is cancelled.
        for (int i = 0; i < 50; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(5); }
        watcher.cancel(null);
        assertFalse(fm.getInstalledBibles().contains(BibleTranslation.ASV));
        assertFalse(packDb.exists());
        assertFalse(new File(context.getApplicationInfo().dataDir, "databases/asv_en.db").exists());

        // A pack the source does not have: failed.
        trace.clear();
        new InstallBibleAction(vm, item(vm, BibleTranslation.NKJV), 0).invoke();
        settle(vm, BibleTranslation.NKJV, 6, trace);

        // The start's feature check: the cross-reference module.
        assertTrue(fm.getInstalledModules().isEmpty());
        fm.installModule("basic_cr");
        long deadline = System.currentTimeMillis() + 10000;
        // Polls for up to 10 seconds until the module shows up.
        while (fm.getInstalledModules().isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertEquals(1, fm.getInstalledModules().size());

        List<String> events = new ArrayList<>();
        for (Object e : FirebaseAnalytics.loggedEvents()) events.add(e.toString());
        // Both event names must appear in the logged events, one from the install and one from the
        // uninstall.
        assertTrue(events.toString().contains("install_bible"));
        assertTrue(events.toString().contains("uninstall_bible"));
        fm.removeListener(vm.installer);
    }
}
