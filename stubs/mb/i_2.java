// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified name used by the app's code)
package mb;

import kotlin.coroutines.EmptyCoroutineContext;

/** EmptyCoroutineContext is a final object; x is its one instance (INSTANCE). */
public final class i_2 {
    public static final EmptyCoroutineContext x = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
