// Stand-in for androidx.compose.foundation.layout.PaddingKt (invented name used by the app's code)
package app.textfield;

public final class Spacing {
    private Spacing() {
    }

    /** Modifier.padding(all) (a0.k1_2.D). */
    public static standin.compose.ui.AnyModifier padding(u0.l_2 modifier, float all) {
        return a0.k1_2.D(modifier, all);
    }
}
