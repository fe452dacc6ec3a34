// Stand-in for kotlin.InitializedLazyImpl (invented name used by the app's code)
package kotlinbase;

/** kotlin's lazyOf(value) under this name: the class ib.b_2. */
public class ValueLazy<T> extends ib.b_2<T> {
    public ValueLazy(T value) {
        super(value);
    }
}
