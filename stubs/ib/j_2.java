// Stand-in for kotlin.SynchronizedLazyImpl (minified name used by the app's code)
package ib;

import kotlin.jvm.functions.Function0;

/**
 * A lazy value computed once, under a lock, by the initializer: kotlin's own lazy(initializer)
 * (SynchronizedLazyImpl is final, so this holds one and hands on). kotlinbase.SynchronizedLazy
 * extends it.
 */
public class j_2<T> implements kotlinbase.LazyRef<T> {
    private final kotlin.Lazy<T> lazy;

    public j_2(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public final T getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public final String toString() {
        return lazy.toString();
    }
}
