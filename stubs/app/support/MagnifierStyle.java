// Stand-in for androidx.compose.foundation.MagnifierStyle (invented name used by the app's code; no member is called)
package app.support;

public final class MagnifierStyle {
}
