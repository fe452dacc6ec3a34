package start;

import android.app.Activity;
import com.quavetec.bplus.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.compose.Screen;

/**
 * The README's start command, not a test (surefire runs it only when named): starts BPlusApplication and MainActivity in
 * Robolectric, lets the main looper settle and prints what the screen shows. -Dclicks="Bookmarks,type:Search=light,long:Genesis 1:1"
 * walks the app: each step clicks the node with those words (long: long-clicks, type:FIELD=TEXT types), then the screen is printed again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        settle(activity);
        System.out.println("=== start\n" + Screen.print(activity));
        // With no property, split gives one blank step, which is skipped, so only the start screen
        // prints.
        for (String step : System.getProperty("clicks", "").split(",")) {
            if (step.isBlank()) {
                continue;
            }
            if (step.startsWith("type:")) {
                // Limit 2 keeps any '=' inside the typed text; a step with no '=' throws on
                // fieldAndText[1].
                String[] fieldAndText = step.substring(5).split("=", 2);
                Screen.type(activity, fieldAndText[0], fieldAndText[1]);
            } else if (step.startsWith("long:")) {
                Screen.longClick(activity, step.substring(5));
            } else {
                Screen.click(activity, step);
            }
            settle(activity);
            System.out.println("=== " + step + "\n" + Screen.print(activity));
        }
        controller.pause().stop().destroy();
    }

    /** Lets background loads finish: settles the main looper until the printed screen stays the same for a while. */
    static void settle(Activity activity) throws Exception {
        String last = null;
        int same = 0;
        // At most 100 rounds of about 100 ms. It stops early after six equal prints in a row,
        // since same counts repeats.
        for (int i = 0; i < 100 && same < 5; i++) {
            Screen.settle();
            String now = Screen.print(activity);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(100);
        }
    }
}
