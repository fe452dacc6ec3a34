// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (invented name used by the app's code)
package app.support;

public interface MagnifierFactory {
    PlatformMagnifier createMagnifier(MagnifierStyle style, android.view.View view, unit.Density density, float initialZoom);
}
