// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name of the type LazyColumn's horizontalAlignment is declared with)
package u0;

/** An alignment (standin.compose.ui.AlignmentImpl). */
public interface a_2 {
}
