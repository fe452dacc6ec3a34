// Stand-in for androidx.compose.runtime.CompositionLocal (invented package)
package runtime;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: composer.consume(local) gives the value provided nearest above, else this
 * default (the factory is called once, when first needed). Base of every composition-local name.
 */
public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;
    private boolean computed;
    private Object defaultValue;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** Composer use: the value when none is provided. */
    public final synchronized Object defaultValueForComposer() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }
}
