// Stand-in for kotlinx.coroutines.CoroutinesInternalError (minified name used by the app's code)
package ib;

/** An error inside the coroutine machinery, as kotlinx's CoroutinesInternalError (a final class, so not subclassed). */
public final class e_2 extends Error {
    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
