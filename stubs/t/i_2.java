// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the type a Column's arrangement is declared with) (minified name used by the app's code)
package t;

/** An arrangement (standin.compose.ui.ArrangementImpl). */
public interface i_2 {
}
