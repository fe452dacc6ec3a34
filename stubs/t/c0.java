// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified name used by the app's code)
package t;

/** a: the receiver of a Column's content, under every ColumnScope name. */
public final class c0 implements b0_2, app.compose.lambda.b0_2, app.compose.lambda.ScaffoldScope, layouts.MenuScope {
    public static final c0 a = new c0();

    private c0() {
    }
}
