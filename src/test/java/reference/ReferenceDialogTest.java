/*
 * Checks that tapping a cross reference in the reader opens a dialog listing the referenced
 * verses, and that Close dismisses it. The cross-reference pack is installed and the
 * show-references setting is turned on before the activity is built. The first composition
 * therefore already has references to show.
 */
package reference;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bible.feature.FeatureManager;
import app.di.ApplicationComponentImpl;
import app.userdata.UserDataRepository;
import com.quavetec.bplus.BPlusApplication;
import com.quavetec.bplus.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import standin.compose.Screen;

/** The passage view: a cross reference in the reader opens a dialog with the referenced passage's verses. */
@RunWith(RobolectricTestRunner.class)
public class ReferenceDialogTest {
    @Test
    public void aCrossReferenceInTheReaderShowsThePassage() throws Exception {
        // The cross-reference pack installed through the asset-pack stand-in, and references shown.
        ApplicationComponentImpl component = (ApplicationComponentImpl) ((BPlusApplication) RuntimeEnvironment.getApplication()).d();
        FeatureManager features = (FeatureManager) component.localDataSourceProvider.get();
        features.installModule("basic_cr");
        // Polls for up to 10 seconds, idling the main looper every 5 ms, because the install
        // completes through main-looper work.
        for (long deadline = System.currentTimeMillis() + 10000; features.getInstalledModules().isEmpty()
                && System.currentTimeMillis() < deadline; Thread.sleep(5)) {
            ShadowLooper.idleMainLooper();
        }
        UserDataRepository settings = (UserDataRepository) component.syncRepositoryProvider.get();
        // setShowReferences is a suspend function, so runBlocking drives it to completion before
        // the activity reads the setting.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setShowReferences(true, c));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, "John 1:1-3");
        // Clicking the reference's label reaches its nearest clickable ancestor, which opens the
        // dialog.
        Screen.click(activity, "John 1:1-3");
        // Waits for the third verse, the last of the 1:1-3 range, so the dialog's whole list has
        // loaded.
        String shown = Screen.waitFor(activity, "3 నమూనా వచనం 1:3");
        assertTrue(shown.contains("role=Dialog"));
        assertTrue(shown.contains("Text \"1 నమూనా వచనం 1:1\""));
        assertTrue(shown.contains("Text \"2 నమూనా వచనం 1:2\""));

        // Close dismisses the dialog; the reader's chapter heading shows again.
        Screen.click(activity, "Close");
        shown = Screen.print(activity);
        assertFalse(shown.contains("role=Dialog"));
        assertTrue(shown.contains("Text \"Genesis 1:1-10\""));
    }
}
