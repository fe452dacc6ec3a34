// Stand-in for the app's entry row composable (missing from the first commit; invented name used by the app's code)
package screens;

import standin.compose.Material;
import standin.compose.Node;

public final class EntryComposables {
    private EntryComposables() {
    }

    /**
     * entryRow(entry, state, enabled, onClick, modifier): a clickable "Row" node showing the entry and
     * its state; a click calls onClick with the entry. $default bits: 2 enabled (true), 4 modifier.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void entryRow(model.Entry entry, state.EntryState entryState, boolean enabled, Object onClick, Object modifier,
            Object composer, int changed, int defaults) {
        boolean isEnabled = Material.isDefault(defaults, 2) || enabled;
        Material.open(composer, "Row", Material.isDefault(defaults, 4) ? null : modifier)
                .set(Node.ENABLED, isEnabled)
                .set(Node.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () ->
                        ((kotlin.jvm.functions.Function1) onClick).invoke(entry));
        androidx.compose.material3.e8_2.text(String.valueOf(entry), null, composer);
        if (entryState != null) {
            androidx.compose.material3.e8_2.text(String.valueOf(entryState), null, composer);
        }
        Node.close(composer);
    }
}
