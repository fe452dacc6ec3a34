// Stand-in for androidx.compose.foundation.layout.WindowInsets (minified name used by the app's code)
package t;

/** Insets of the window (system bars); a modifier takes them, nothing is laid out. */
public interface r1_2 {
}
