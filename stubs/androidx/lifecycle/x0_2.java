// Stand-in for androidx.lifecycle.ViewModelLazy (minified name used by the app's code)
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * ViewModelLazy under its shipped name: a thin adapter of the real (final) ViewModelLazy, which on
 * first getValue gets the view model of the class from the produced store, creating it with the
 * produced factory and creation extras when the store has none.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x0_2 implements kotlin.Lazy {
    private final ViewModelLazy lazy;

    public x0_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
