// Stand-in for androidx.compose.ui.Modifier.Companion (minified name used by the app's code): the empty modifier
package u0;

/**
 * The empty modifier, x its one instance; the other names of the companion (ui.ModifierCompanion,
 * u0.ModifierCompanion, modifiers.EmptyModifier, modifiers.Modifier.EMPTY) are this same object.
 * Chaining onto it gives the other modifier unchanged.
 */
public final class i_2 implements standin.compose.ui.AnyModifier, ui.ModifierCompanion, u0.ModifierCompanion, modifiers.EmptyModifier {
    public static final i_2 x = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
