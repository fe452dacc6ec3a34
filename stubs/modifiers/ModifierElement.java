// Stand-in for androidx.compose.ui.Modifier (invented name used by the app's code, for a modifier that padding returns)
package modifiers;

public interface ModifierElement extends Modifier {
}
