package start;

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
        String shown = Screen.waitFor(activity, "నమూనా వచనం 1:1");
        assertTrue(shown.contains("Text \"Genesis 1:1-10\""));
        assertTrue(shown.contains("Text \"నమూనా వచనం 1:1\""));
        for (String item : new String[] {"Bible", "Notes", "Bookmarks", "Search"}) {
            assertTrue(item, shown.contains("Text \"" + item + "\""));
        }
        controller.pause().resume();
        assertTrue(Screen.waitFor(activity, "Genesis 1:1-10").contains("Text \"నమూనా వచనం 1:10\""));
    }
}
