// Stand-in for androidx.compose.ui.Alignment (invented name used by the app's code)
package ui;

public interface Alignment extends u0.f_2 {
}
