// Stand-in for kotlin.coroutines.CombinedContext (minified name used by the app's code)
package mb;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

/**
 * CombinedContext under its shipped name, whose constructor takes the element first and the rest
 * (left) second. The real CombinedContext is final, so this hands every operation to one.
 */
public final class c extends h_2.Of {
    public c(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(left, element));
    }
}
