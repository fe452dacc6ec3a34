// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name used by the app's code)
package ui;

public interface HorizontalAlignment extends u0.d_2 {
}
