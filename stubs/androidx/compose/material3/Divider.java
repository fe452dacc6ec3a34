// Helper of the Divider stand-ins (lambdas.DividerKt, base.Dividers): the one Divider implementation
package androidx.compose.material3;

import standin.compose.Material;

/** Divider(modifier, thickness, color) emits a "Divider" node (nothing drawn). */
public final class Divider {
    private Divider() {
    }

    public static void emit(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Material.leaf(composer, "Divider", modifier);
    }
}
