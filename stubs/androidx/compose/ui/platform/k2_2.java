// Stand-in for androidx.compose.ui.platform.ViewConfiguration (minified name used by the app's code)
package androidx.compose.ui.platform;

/** LocalViewConfiguration's value (standin.compose.ui.ViewConfigurationImpl); the code only passes it to a layout node. */
public interface k2_2 {
}
