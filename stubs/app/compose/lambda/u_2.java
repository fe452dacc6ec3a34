// Stand-in for androidx.compose.foundation.layout.BoxScope (minified name used by the app's code)
package app.compose.lambda;

/** The receiver of a Box's content (standin.compose.ui.Scopes.BOX is the instance). */
public interface u_2 {
}
