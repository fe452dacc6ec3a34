// Stand-in for androidx.compose.ui.graphics.Brush (invented name used by the app's code; no member is called)
package graphics;

public interface BackgroundBrush {
}
