// Stand-in for androidx.compose.foundation.layout.RowScope (minified name used by the app's code)
package t;

/** The receiver of a Row's content (rowcol.RowScopeImpl.INSTANCE is the instance). */
public interface i1_2 extends rowcol.RowScope {
}
