// Stand-in for androidx.compose.ui.Modifier.Element (invented name used by the app's code)
package modifiers;

public interface Element extends Modifier, u0.j_2 {
}
