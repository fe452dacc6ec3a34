// Stand-in for app composables of several screens that the first commit lacks (invented name used by the app's code): one class holding every called one
package screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** BibleInstallInfoStatusLabel(text) (argument order as the restart lambda calls it): the status text. */
    public static void statusLabel(int changed, Object composer, String text) {
        androidx.compose.material3.e8_2.text(text, null, composer);
    }


    /**
     * A button with an icon slot and a content slot (onClick, modifier, enabled, icon, content): a
     * "Button" node. $default bits: 1 modifier, 2 enabled (true), 3 icon (none).
     */
    public static void slotButton(Object onClick, Object modifier, boolean enabled, Object icon, Object content, Object composer,
            int changed, int defaults) {
        boolean isEnabled = standin.compose.Material.isDefault(defaults, 2) || enabled;
        standin.compose.Material.open(composer, "Button", standin.compose.Material.isDefault(defaults, 1) ? null : modifier)
                .set(standin.compose.Node.ROLE, "Button")
                .set(standin.compose.Node.ENABLED, isEnabled)
                .set(standin.compose.Node.ON_CLICK, onClick);
        standin.compose.Material.content(standin.compose.Material.isDefault(defaults, 3) ? null : icon, composer);
        standin.compose.Material.content(content, composer);
        standin.compose.Node.close(composer);
    }

    /** A list of entries, the selected one marked (entries, selected, modifier, enabled, onSelect). $default bits: 2 modifier, 3 enabled. */
    public static void entryList(java.util.List<?> entries, model.Entry selected, Object modifier, boolean enabled, Object onSelect,
            Object composer, int changed, int defaults) {
        choiceList(entries, selected, onSelect, standin.compose.Material.isDefault(defaults, 2) ? null : modifier,
                standin.compose.Material.isDefault(defaults, 3) || enabled, composer);
    }

    /** A list of options, the selected one marked (options, selected, onSelect, modifier, enabled). $default bits: 3 modifier, 4 enabled. */
    public static void optionList(java.util.List<?> options, model.Option selected, Object onSelect, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        choiceList(options, selected, onSelect, standin.compose.Material.isDefault(defaults, 3) ? null : modifier,
                standin.compose.Material.isDefault(defaults, 4) || enabled, composer);
    }

    /** A "List" node with one selectable "RadioButton" row per item, showing it; a click calls onSelect with the item. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void choiceList(java.util.List<?> items, Object selected, Object onSelect, Object modifier, boolean enabled, Object composer) {
        standin.compose.Material.open(composer, "List", modifier);
        for (Object item : items) {
            standin.compose.Material.open(composer, "Row", null)
                    .set(standin.compose.Node.ROLE, "RadioButton")
                    .set(standin.compose.Node.SELECTED, java.util.Objects.equals(item, selected))
                    .set(standin.compose.Node.ENABLED, enabled)
                    .set(standin.compose.Node.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () ->
                            ((kotlin.jvm.functions.Function1) onSelect).invoke(item));
            androidx.compose.material3.e8_2.text(String.valueOf(item), null, composer);
            standin.compose.Node.close(composer);
        }
        standin.compose.Node.close(composer);
    }

    /** A clickable item with a title and a description (title, description, modifier, enabled, onClick). $default bits: 2 modifier, 3 enabled. */
    public static void textAction(String title, String description, Object modifier, boolean enabled, Object onClick, Object composer,
            int changed, int defaults) {
        boolean isEnabled = standin.compose.Material.isDefault(defaults, 3) || enabled;
        standin.compose.Material.open(composer, "Row", standin.compose.Material.isDefault(defaults, 2) ? null : modifier)
                .set(standin.compose.Node.ENABLED, isEnabled)
                .set(standin.compose.Node.ON_CLICK, onClick);
        androidx.compose.material3.e8_2.text(title, null, composer);
        if (description != null) {
            androidx.compose.material3.e8_2.text(description, null, composer);
        }
        standin.compose.Node.close(composer);
    }
}
