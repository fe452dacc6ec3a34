// Stand-in for design system composables under an invented name the app's code uses (BPlusIcon, the preview background, a scale provider)
package app.ui.shared;

import kotlin.jvm.functions.Function1;

public final class SharedComposables {
    private SharedComposables() {
    }

    /** BPlusIcon(icon, modifier, tint): components.Components.IconButton under this name. $default bit 1: modifier, bit 2: tint. */
    public static void AppIcon(com.google.android.gms.internal.measurement.o3_2 icon, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        components.Components.IconButton(icon, (defaults & 2) != 0 ? null : modifier, tint, composer, changed, defaults);
    }

    /** A preview's frame (modifier, content): BPlusBackground, components.Components.Button, around the content. */
    public static void ThemedPreview(Object modifier, Object content, Object composer, int changed, int defaults) {
        components.Components.Button(modifier, content, composer, changed, defaults);
    }

    /** The scale provider whose content takes the scale: content is called with it. */
    public static void ProvideScale(float scale, Function1 content, Object composer, int changed) {
        content.invoke(scale);
    }
}
