// Stand-in for the app's slider component (a designsystem composable missing from the first commit; invented name used by the app's code)
package app.widgets;

import standin.compose.Material;
import standin.compose.Node;

public final class Sliders {
    private Sliders() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange): a "Slider" node showing the value,
     * whose change handler takes the new value (a Float in the range). $default bits: 2 modifier,
     * 3 enabled (true), 4 valueRange (0..1).
     */
    public static void valueSlider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object composer, int changed, int defaults) {
        boolean isEnabled = Material.isDefault(defaults, 3) || enabled;
        Material.open(composer, "Slider", Material.isDefault(defaults, 2) ? null : modifier)
                .set(Node.ROLE, "Slider")
                .set(Node.VALUE, value)
                .set(Node.ENABLED, isEnabled)
                .set(Node.ON_VALUE_CHANGE, onValueChange)
                .set("valueRange", Material.isDefault(defaults, 4) ? null : valueRange);
        Node.close(composer);
    }
}
