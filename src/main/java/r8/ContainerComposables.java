package r8;

import androidx.compose.runtime.ComposerImpl;
import standin.compose.Material;
import standin.compose.Node;

/**
 * The app's item containers (core.ui): a container that shows whether its item is selected
 * (SelectableActiveContainer), a clickable and long-clickable surface (ToggleContainer) and a
 * horizontal spacer. Each restarts through the first-commit lambda that captures its arguments.
 */
public final class ContainerComposables {
    private ContainerComposables() {
    }

    /**
     * A box around content (a composable of the box scope) that is selected when selected is set;
     * default bit 0: no modifier.
     */
    public static void selectableContainer(u0.l_2 modifier, boolean selected, long color, tb.f_2 content, i0.i_2 composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1011377120);
        if (h1.c.V()) {
            h1.c.h0(-1011377120, "com.quavetec.bplus.core.ui.SelectableActiveContainer (SelectableActiveContainer.kt:40)");
        }
        // Bit 0 of defaults drops the given modifier, and the box opens with none.
        u0.l_2 boxModifier = (defaults & 1) != 0 ? null : modifier;
        // selected is written to the node on every composition, so the node always follows the
        // argument.
        Material.open(c, "SelectableContainer", boxModifier).set(Node.SELECTED, selected);
        Material.content(content, standin.compose.ui.Scopes.BOX, c);
        Node.close(c);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            // The lambda keeps the original modifier and defaults, so a restart applies the same
            // default bits again.
            restart.updateScope(new app.flow.SelectableHighlightContainer(modifier, selected, color, content, changed, defaults));
        }
    }

    /**
     * A surface that runs onClick on a tap and onLongClick on a long press while enabled, around
     * content (a composable of no receiver); default bit 1: no modifier, bit 3: no long click.
     */
    public static void toggleContainer(boolean enabled, u0.l_2 modifier, tb.a_2 onClick, tb.a_2 onLongClick, long color,
            float elevation, tb.e_2 content, i0.i_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1254637811);
        if (h1.c.V()) {
            h1.c.h0(1254637811, "com.quavetec.bplus.core.ui.ToggleContainer (ToggleContainer.kt:35)");
        }
        // Bit 1 (value 2) of defaults drops the modifier and bit 3 (value 8) the long click; with
        // no long click only taps reach onClick.
        u0.l_2 surfaceModifier = (defaults & 2) != 0 ? null : modifier;
        tb.a_2 longClick = (defaults & 8) != 0 ? null : onLongClick;
        // enabled is passed to clickable as well as set on the node, so a disabled surface takes
        // neither taps nor long presses.
        Object clickable = standin.compose.ui.Modifiers.clickable(surfaceModifier, enabled, null, onClick, longClick);
        Material.open(c, "Surface", clickable).set(Node.ENABLED, enabled);
        Material.content(content, c);
        Node.close(c);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.flow.ToggleContainer(enabled, modifier, onClick, onLongClick, color, elevation, content, changed,
                    defaults));
        }
    }

    /** A horizontal space of the given width. */
    public static void spacerContent(float width, i0.i_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1542165478);
        // The width is applied to the default modifier; this spacer reads no bit of defaults.
        d8.a_2.k(standin.compose.ui.Modifiers.plain(u0.i_2.x, "width", width), c, 0);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.flow.SpacerContent(width, changed, defaults));
        }
    }
}
