// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the type of Arrangement.SpaceEvenly) (minified name used by the app's code)
package t;

/** An arrangement (standin.compose.ui.ArrangementImpl). */
public interface f_2 {
}
