// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name used by the app's code)
package app.compose.lambda;

/** Padding on each side, in dp (t.y0_2 is the implementation). */
public interface LayoutPadding extends t.w0_2 {
}
