// Stand-in for androidx.compose.foundation.layout's scope instances (BoxScopeInstance; no name of the app's code for it)
package standin.compose.ui;

/** The receivers of layout content: COLUMN (t.c0.a), ROW (rowcol.RowScopeImpl.INSTANCE) and BOX. */
public final class Scopes {
    public static final t.c0 COLUMN = t.c0.a;
    public static final rowcol.RowScopeImpl ROW = rowcol.RowScopeImpl.INSTANCE;
    public static final Box BOX = new Box();

    private Scopes() {
    }

    /** BoxScopeInstance under every BoxScope name. */
    public static final class Box implements t.u_2, app.compose.lambda.u_2 {
        private Box() {
        }
    }
}
