// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Not generic here, unlike Compose's StaticProvidableCompositionLocal<T>.
 */
public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
