// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the type of Arrangement.Top) (minified name used by the app's code)
package t;

/** An arrangement (standin.compose.ui.ArrangementImpl). */
public interface e_2 {
}
