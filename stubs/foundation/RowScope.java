// Stand-in for androidx.compose.foundation.layout.RowScope (invented name used by the app's code)
package foundation;

/** The receiver of a Row's content (rowcol.RowScopeImpl.INSTANCE is the instance). */
public interface RowScope extends rowcol.RowScope {
}
