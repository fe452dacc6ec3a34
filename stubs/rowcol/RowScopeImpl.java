// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name used by the app's code)
package rowcol;

/** INSTANCE: the receiver of a Row's content, under every RowScope name. */
public final class RowScopeImpl implements t.i1_2, foundation.RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
