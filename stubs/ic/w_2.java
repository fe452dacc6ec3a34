// Stand-in for kotlinx.coroutines.ThreadContextElement (minified name used by the app's code)
package ic;

import kotlin.coroutines.CoroutineContext;

/** ThreadContextElement under its shipped name; x is updateThreadContext. */
public interface w_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
    default S x(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
