// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (invented name used by the app's code)
package modifiers;

/** INSTANCE is the one empty modifier (u0.i_2.x); the app's code compares with it by identity. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = u0.i_2.x;
}
