/*
 * Drives MainActivity under Robolectric through the settings dialog, the translation manager and
 * About, checking the screen, the window flags, the stored UserData and the analytics log. Each
 * test starts the activity through start, which clears the logged analytics events and waits for
 * the reader's opening passage. Stored settings are read as the first emission of the repository's
 * userDataFlow, so the assertions see what the repository holds, not only what is drawn.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.bible.BibleTranslation;
import app.bible.feature.FeatureManager;
import app.di.ApplicationComponentImpl;
import app.model.UserData;
import app.theme.DarkThemeConfig;
import app.userdata.UserDataRepository;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.quavetec.bplus.BPlusApplication;
import com.quavetec.bplus.MainActivity;
import java.io.File;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.compose.Node;
import standin.compose.Screen;

/** From MainActivity: the settings dialog of the reader's top bar, manage translations, About. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogTest {
    private static MainActivity start() {
        // Cleared so that the events checked later come only from this test.
        FirebaseAnalytics.clear();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, "Genesis 1:1-10");
        return activity;
    }

    private static ApplicationComponentImpl component() {
        return (ApplicationComponentImpl) ((BPlusApplication) RuntimeEnvironment.getApplication()).d();
    }

    private static UserData storedSettings() throws Exception {
        UserDataRepository repository = (UserDataRepository) component().syncRepositoryProvider.get();
        // Blocks until the flow's first value, the settings as currently stored.
        return (UserData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repository.userDataFlow, c));
    }

    /** Clicks the button with the words that follows the node showing item (a list row's own button). */
    private static void clickIn(Activity activity, String item, String button) {
        // Only the first node with the item text counts; the search runs from it through the
        // siblings after it, so a button in an earlier row is never clicked.
        Node row = Screen.find(activity, item).get(0);
        List<Node> siblings = row.parent().children();
        for (Node next : siblings.subList(siblings.indexOf(row), siblings.size())) {
            if (next.allText().contains(button) && next.get(Node.ON_CLICK) != null) {
                ((kotlin.jvm.functions.Function0<?>) next.get(Node.ON_CLICK)).invoke();
                Screen.settle();
                return;
            }
        }
        // No matching sibling: fails with the screen printout for diagnosis.
        throw new AssertionError("no " + button + " for " + item + ":\n" + Screen.print(activity));
    }

    @Test
    public void settingsChangesShowAtOnceAndAreStored() throws Exception {
        MainActivity activity = start();
        Screen.click(activity, "Settings");
        Screen.click(activity, "Keep screen on");
        Screen.waitFor(activity, "Switch checked (clickable)\n    Text \"Keep screen on\"");
        // The setting takes effect on the activity's window at once, not only in the dialog.
        assertTrue((activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        Screen.click(activity, "Font");
        Screen.click(activity, "Larger");
        // One Larger tap from the default gives 110%, stored below as fontSize 1.1.
        assertTrue(Screen.waitFor(activity, "Text size 110%").contains("Text \"Text size 110%\""));
        Screen.click(activity, "Theme");
        Screen.click(activity, "Dark");
        UserData stored = storedSettings();
        assertEquals(1.1f, stored.fontSize, 0.001f);
        assertEquals(DarkThemeConfig.DARK, stored.darkThemeConfig);
        assertTrue(stored.keepScreenOn);

        // After a restart the dialog shows the stored size.
        activity.finish();
        MainActivity again = start();
        Screen.click(again, "Settings");
        Screen.click(again, "Font");
        assertTrue(Screen.waitFor(again, "Text size").contains("Text \"Text size 110%\""));
    }

    @Test
    public void manageTranslationsInstallsAndUninstallsAPack() throws Exception {
        MainActivity activity = start();
        Screen.click(activity, "Settings");
        Screen.click(activity, "Telugu (BSI)"); // chosen as the primary Bible (with none chosen, the first installed one is)
        Screen.click(activity, "Manage translations");
        Screen.waitFor(activity, "Bible translations");
        clickIn(activity, "English (NKJV)", "Install");
        // The NKJV install fails and the screen reports it; the ASV install that follows succeeds.
        assertTrue(Screen.waitFor(activity, "Install failed").contains("Text \"Install failed\""));
        clickIn(activity, "English (ASV)", "Install");
        Screen.waitFor(activity, "Uninstall");
        FeatureManager features = (FeatureManager) component().localDataSourceProvider.get();
        assertTrue(features.getInstalledBibles().contains(BibleTranslation.ASV));
        // The installed pack's database sits under the files directory's assetpacks folder; its
        // removal is checked after uninstall.
        File pack = new File(activity.getFilesDir(), "assetpacks/asv_en/assets/databases/asv_en.db");
        assertTrue(pack.exists());

        // Installed: it can be chosen as the parallel Bible.
        Screen.click(activity, "Bible");
        Screen.click(activity, "Settings");
        String settings = Screen.waitFor(activity, "Parallel Bible");
        // Looks only at the text after the "Parallel Bible" heading, so the ASV entry found must
        // be in that list.
        assertTrue(settings, settings.substring(settings.indexOf("Parallel Bible")).contains("English (ASV)"));
        // The last ASV node on screen is clicked through its parent, the row that carries the
        // click handler.
        List<Node> asv = Screen.find(activity, "English (ASV)");
        ((kotlin.jvm.functions.Function0<?>) asv.get(asv.size() - 1).parent().get(Node.ON_CLICK)).invoke(); // the parallel list's
        Screen.settle();
        assertEquals(BibleTranslation.ASV, storedSettings().secondaryBible);

        Screen.click(activity, "Manage translations");
        Screen.waitFor(activity, "Bible translations");
        clickIn(activity, "English (ASV)", "Uninstall");
        // Uninstall finishes asynchronously: up to 100 settles until ASV drops from the installed
        // list.
        for (int i = 0; i < 100 && features.getInstalledBibles().contains(BibleTranslation.ASV); i++) {
            Screen.settle();
        }
        assertFalse(features.getInstalledBibles().contains(BibleTranslation.ASV));
        // Neither the pack's database nor a databases/asv_en.db file may remain.
        assertFalse(pack.exists() || new File(activity.getApplicationInfo().dataDir, "databases/asv_en.db").exists());
        String events = FirebaseAnalytics.loggedEvents().toString();
        // The install and the uninstall each leave their own analytics event.
        assertTrue(events, events.contains("install_bible") && events.contains("uninstall_bible"));
    }

    @Test
    public void aboutShowsTheVersionAndContact() {
        MainActivity activity = start();
        Screen.click(activity, "About");
        // About is reached straight from the reader and shows the version text along with the
        // contact address.
        String shown = Screen.waitFor(activity, "contact@reader.example");
        assertTrue(shown, shown.contains("2.0.0.46(46)") && shown.contains("contact@reader.example"));
    }
}
