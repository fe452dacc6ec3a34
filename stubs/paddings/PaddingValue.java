// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name used by the app's code)
package paddings;

/** Padding on each side, in dp (t.y0_2 is the implementation). */
public interface PaddingValue extends t.w0_2 {
}
