// Stand-in for androidx.compose.ui.Modifier.Companion (invented name used by the app's code)
package app.ui.modifier;

/** empty is the empty modifier (u0.i_2.x). */
public final class ModifierRoot {
    public static final u0.i_2 empty = u0.i_2.x;

    private ModifierRoot() {
    }
}
