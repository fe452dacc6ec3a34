// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (minified name used by the app's code)
package dc;

import kotlin.coroutines.CoroutineContext;

/**
 * CoroutineExceptionHandler under its shipped name; f is handleException. An implementer overrides
 * f; kotlinx calls handleException, which hands the context on under the app's name (mb.h_2).
 * handlers.ExceptionHandler, the other name, is its supertype.
 */
public interface v_2 extends handlers.ExceptionHandler {
    void f(mb.h_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        f(mb.h_2.of(context), exception);
    }
}
