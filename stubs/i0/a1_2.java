// Stand-in for i0.a1_2, a class the minifier merged from unrelated parts (here: the paging logger, whose statics app.ui.state.ResultRegistry also holds)
package i0;

/** The paging library's logger: u is isLoggable, w is log, handed on to app.ui.state.ResultRegistry's. */
public class a1_2 {
    public static boolean u(int level) {
        return app.ui.state.ResultRegistry.isPagingLoggable(level);
    }

    public static void w(int level, String message) {
        app.ui.state.ResultRegistry.logPaging(level, message);
    }
}
