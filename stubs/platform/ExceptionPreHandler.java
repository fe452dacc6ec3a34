// Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler (invented name used by the app's code)
package platform;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

/** Android's pre-handler for uncaught coroutine exceptions under this name: hands on to kotlinx-coroutines-android's own (a final class). */
public final class ExceptionPreHandler extends AbstractCoroutineContextElement implements handlers.ExceptionHandler {
    private final AndroidExceptionPreHandler handler = new AndroidExceptionPreHandler();

    public ExceptionPreHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        handler.handleException(context, exception);
    }
}
