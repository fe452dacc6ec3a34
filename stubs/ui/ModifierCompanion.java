// Stand-in for androidx.compose.ui.Modifier.Companion (invented name used by the app's code)
package ui;

/** INSTANCE is the empty modifier u0.i_2.x. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = u0.i_2.x;
}
