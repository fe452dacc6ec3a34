// Stand-in for androidx.compose.ui.Modifier (invented name used by the app's code: BPlusNavHost's modifier as its restart lambda keeps it); standin.compose.ui.AnyModifier extends it
package ui;

public interface ScreenColors extends u0.l_2 {
}
