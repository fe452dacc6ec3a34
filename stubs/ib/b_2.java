// Stand-in for kotlin.InitializedLazyImpl (minified name used by the app's code)
package ib;

/**
 * A lazy value that is already known: kotlin's own lazyOf(value) (InitializedLazyImpl is final, so
 * this holds one and hands on). kotlinbase.ValueLazy extends it.
 */
public class b_2<T> implements kotlinbase.LazyRef<T> {
    private final kotlin.Lazy<T> lazy;

    public b_2(T value) {
        this.lazy = kotlin.LazyKt.lazyOf(value);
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
