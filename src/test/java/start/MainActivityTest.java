/*
 * Starts MainActivity and checks the reader on its first screen, including after a pause and
 * resume. Also checks that Back returns from each secondary screen to the reader and that Back on
 * the reader finishes the activity.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavetec.bplus.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.compose.Screen;

/** The start: BPlusApplication and MainActivity build their dependencies through the app's component and show the reader at the last-read chapter. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheReaderWithTheBundledChapter() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Waits until the verse text has loaded before checking the heading and the navigation
        // labels.
        String shown = Screen.waitFor(activity, "నమూనా వచనం 1:1");
        assertTrue(shown.contains("Text \"Genesis 1:1-10\""));
        assertTrue(shown.contains("Text \"నమూనా వచనం 1:1\""));
        // Each of the four navigation labels shows on the first screen.
        for (String item : new String[] {"Bible", "Notes", "Bookmarks", "Search"}) {
            assertTrue(item, shown.contains("Text \"" + item + "\""));
        }
        // After pause and resume, the chapter still shows through verse 10.
        controller.pause().resume();
        assertTrue(Screen.waitFor(activity, "Genesis 1:1-10").contains("Text \"నమూనా వచనం 1:10\""));
    }

    /** Back pops History, Manage translations (its Back button and the back key) and a tab reached from the reader; on the reader it finishes. */
    @Test
    @SuppressWarnings("deprecation")
    public void backReturnsToTheReaderThenFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, "Genesis 1:1-10");
        // Each row holds the item to click, text only the opened screen shows, and the button that
        // leaves it, or null to use the back key; Manage translations is tried both ways.
        String[][] ways = {{"History", "No history yet", null}, {"Manage translations", "Bible translations", "Back"},
                {"Manage translations", "Bible translations", null}, {"Bookmarks", "No bookmarks yet", null}};
        for (String[] way : ways) {
            // Manage translations is reached through Settings.
            if (way[0].startsWith("Manage")) {
                Screen.click(activity, "Settings");
            }
            Screen.click(activity, way[0]);
            Screen.waitFor(activity, way[1]);
            if (way[2] == null) {
                activity.onBackPressed();
            } else {
                Screen.click(activity, way[2]);
            }
            String shown = Screen.waitFor(activity, "Genesis 1:1-10");
            // After leaving, the screen's marker text is gone and the activity keeps running.
            assertFalse(way[0] + ":\n" + shown, shown.contains(way[1]) || activity.isFinishing());
        }
        activity.onBackPressed();
        // Back on the reader itself finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
