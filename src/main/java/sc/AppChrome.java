package sc;

import a5.ScreenConfig;

import app.bible.ui2.BPlusAppContent;

import feature.bible.filter.ScreenModel;

import i0.ComposerImpl;

import java.util.List;

import standin.compose.Material;
import standin.compose.Node;

/**
 * A list screen of the app's chrome (its composable is not in the first commit; BPlusAppContent
 * kind 2 is its restart lambda): the title with a back button, then one button per item that
 * gives the item to onSelect.
 */
public final class AppChrome {
    private AppChrome() {
    }

    /** AppChrome(items, onBack, onSelect, title, modifier, model, config). */
    public static void y(List items, tb.Function0 onBack, tb.Function1 onSelect, String title, u0.Modifier modifier,
            ScreenModel model, ScreenConfig config, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1916212170);
        Material.open(c, "Column", modifier);
        androidx.compose.material3.e8_2.text(title, null, c);
        v8.b_2.f("Back", onBack, c, 0);
        // Each item gets a movable group keyed by the item itself, so when items are reordered
        // each button's state moves with its item.
        for (Object item : items) {
            c.startMovableGroup(-1916212171, item);
            // The label is String.valueOf(item), so a null item shows as "null".
            v8.b_2.f(String.valueOf(item), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item), c, 0);
            c.endMovableGroup();
        }
        Node.close(c);
        i0.s1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda takes the same arguments, so a restarted screen is rebuilt from
            // them unchanged.
            scope.updateScope(new BPlusAppContent(items, onBack, onSelect, title, modifier, model, config, changed));
        }
    }
}
