// Stand-in for androidx.compose.ui.Alignment (minified name used by the app's code)
package u0;

/** An alignment (standin.compose.ui.AlignmentImpl). */
public interface f_2 {
}
