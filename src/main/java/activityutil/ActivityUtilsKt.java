package activityutil;

import standin.compose.Material;
import standin.compose.Node;

/** The app's progress bar composable under the name its callers use. */
public final class ActivityUtilsKt {
    private ActivityUtilsKt() {
    }

    /**
     * PremiumProgressBar(modifier, progress, color): a linear progress indicator showing progress
     * (0..1). $default bit 0: no modifier; bit 1: progress 0; bit 2: the theme's colour.
     */
    public static void PremiumProgressBar(Object modifier, float progress, long color, Object composer, int changed, int defaults) {
        // A set defaults bit overrides the argument. For example, defaults 0b011 gives no modifier
        // and progress 0, whatever was passed.
        Node bar = Material.leaf(composer, "LinearProgressIndicator", Material.isDefault(defaults, 0) ? null : modifier);
        // Progress is passed as given, with no clamping to 0..1 here.
        bar.set(Node.VALUE, Material.isDefault(defaults, 1) ? 0.0F : progress);
    }
}
