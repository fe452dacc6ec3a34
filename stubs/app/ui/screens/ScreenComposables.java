// Stand-in for app composables the first commit lacks, under the name app.support.ComposeSlotLambda calls (invented name used by the app's code)
package app.ui.screens;

import standin.compose.Material;
import standin.compose.Node;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * A component driven by its state: a "StateContent" node showing the state as text, with onAction
     * (given the state) as its click handler; onDismiss is kept under "onDismissRequest".
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void stateContent(app.ui.components.ComponentState state, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        kotlin.jvm.functions.Function0 onClick = () -> onAction.invoke(state);
        Material.leaf(composer, "StateContent", null)
                .set(Node.TEXT, String.valueOf(state))
                .set(Node.ON_CLICK, onClick)
                .set("onDismissRequest", onDismiss);
    }

    /** A list of entries, each a selectable row showing the entry as text; the selected one is marked, a click gives it to onSelect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void selectionList(java.util.List entries, app.bible.VerseSelection selected, kotlin.jvm.functions.Function1 onSelect,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Material.open(composer, "Column", null);
        for (Object entry : entries) {
            c.startMovableGroup(-1256650376, entry);
            kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(entry);
            Material.leaf(composer, "SelectionItem", null)
                    .set(Node.ROLE, "RadioButton")
                    .set(Node.TEXT, String.valueOf(entry))
                    .set(Node.SELECTED, entry.equals(selected))
                    .set(Node.ON_CLICK, onClick);
            c.endMovableGroup();
        }
        Node.close(composer);
    }
}
