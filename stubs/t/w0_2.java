// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name used by the app's code)
package t;

/** Padding on each side, in dp (t.y0_2 is the implementation). */
public interface w0_2 {
}
