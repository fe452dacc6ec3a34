// Stand-in for androidx.compose.foundation.layout.PaddingKt (invented name used by the app's code)
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(horizontal, vertical) (a0.k1_2.E). */
    public static standin.compose.ui.AnyModifier padding(u0.l_2 modifier, float horizontal, float vertical, int mask) {
        return a0.k1_2.E(modifier, horizontal, vertical, mask);
    }
}
