// Stand-in for androidx.compose.foundation.PlatformMagnifier (invented name used by the app's code; no member is called)
package app.support;

public interface PlatformMagnifier {
}
