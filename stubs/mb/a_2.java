// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (minified name used by the app's code)
package mb;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** The real base element (get, fold, minusKey, plus by key) under its shipped name. */
public abstract class a_2 extends AbstractCoroutineContextElement implements f_2 {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
