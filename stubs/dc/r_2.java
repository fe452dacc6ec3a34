// Stand-in for kotlinx.coroutines.CompletedExceptionally (minified name used by the app's code)
package dc;

/**
 * The failed state of a job or a dispatched result: kotlinx's own CompletedExceptionally, so
 * JobSupport treats it as a failure. a is its cause (the same object as the inherited cause).
 */
public class r_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
