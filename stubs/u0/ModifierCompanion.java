// Stand-in for androidx.compose.ui.Modifier.Companion (invented name in a minified package used by the app's code)
package u0;

/** instance is the empty modifier u0.i_2.x. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = i_2.x;
}
