// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name the app's code gives the receiver of a screen's content)
package app.compose.lambda;

/** The receiver of a Column's content (t.c0.a is the instance). */
public interface ScaffoldScope {
}
