// Stand-in for androidx.compose.ui.Modifier (invented name used by the app's code)
package ui;

public interface UiModifier extends u0.l_2 {
}
