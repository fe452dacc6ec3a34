// Stand-in for androidx.compose.ui.Alignment.Vertical (minified name used by the app's code)
package u0;

/** An alignment (standin.compose.ui.AlignmentImpl). */
public interface e_2 {
}
