// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name used by the app's code)
package app.compose.lambda;

/** The receiver of a Column's content (t.c0.a is the instance). */
public interface b0_2 {
}
