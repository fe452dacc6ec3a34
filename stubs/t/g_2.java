// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (the type of Arrangement.Start) (minified name used by the app's code)
package t;

/** An arrangement (standin.compose.ui.ArrangementImpl). */
public interface g_2 {
}
