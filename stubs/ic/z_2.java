// Stand-in for kotlinx.coroutines.internal.ThreadState (minified name used by the app's code)
package ic;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * The thread-context elements of a context and the values their updates returned, filled in step
 * (kotlinx's ThreadState is package-private, so its fields are here): a is the context, b the
 * values, c the elements, d how many are filled.
 */
public final class z_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement<Object>[] c;
    public int d;

    @SuppressWarnings("unchecked")
    public z_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = (ThreadContextElement<Object>[]) new ThreadContextElement[n];
    }
}
