// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (invented name used by the app's code)
package window;

/** The window's size classes (h0.WindowSizeClass). */
public interface WindowSizeInfo {
}
