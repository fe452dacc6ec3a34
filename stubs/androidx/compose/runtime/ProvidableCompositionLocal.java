// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Not generic in this stub, unlike Compose's ProvidableCompositionLocal<T>.
 */
public abstract class ProvidableCompositionLocal extends runtime.LocalKey {
    protected ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides (minified name). */
    public final runtime.LocalBinding b(Object value) {
        return provides(value);
    }
}
