// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name used by the app's code)
package runtime;

import kotlin.jvm.functions.Function0;

/** A composition local that can be provided a value (provides); see androidx.compose.runtime.ProvidableCompositionLocal. */
public abstract class LocalKey extends CompositionLocal {
    protected LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }
}
