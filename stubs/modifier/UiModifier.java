// Stand-in for androidx.compose.ui.Modifier (invented name used by the app's code)
package modifier;

public interface UiModifier extends u0.l_2 {
}
