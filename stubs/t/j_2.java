// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the type LazyColumn's verticalArrangement is declared with) (minified name used by the app's code)
package t;

/** An arrangement (standin.compose.ui.ArrangementImpl). */
public interface j_2 {
}
