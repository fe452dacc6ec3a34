// Stand-in for kotlin.SynchronizedLazyImpl (invented name used by the app's code)
package kotlinbase;

import kotlin.jvm.functions.Function0;

/** kotlin's lazy(initializer) under this name: the class ib.j_2. */
public class SynchronizedLazy<T> extends ib.j_2<T> {
    public SynchronizedLazy(Function0<? extends T> initializer) {
        super(initializer);
    }
}
