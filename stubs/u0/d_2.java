// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name used by the app's code)
package u0;

/** An alignment (standin.compose.ui.AlignmentImpl). */
public interface d_2 {
}
