// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified name used by the app's code)
package mb;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.Element under its shipped name; like the real one, it is also a context. */
public interface f_2 extends CoroutineContext.Element, h_2 {
}
