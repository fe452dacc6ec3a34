// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap (invented name used by the app's code)
package maps;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A read-only map of composition locals to their values. */
public final class ScopeMapImpl extends java.util.AbstractMap<Object, Object> implements collections.ScopeMap {
    private final Map<Object, Object> values;

    public ScopeMapImpl(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new java.util.LinkedHashMap<>(values));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return values.entrySet();
    }
}
