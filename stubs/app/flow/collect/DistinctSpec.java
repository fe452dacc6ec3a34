// Stand-in for the parameters of kotlinx.coroutines.flow's distinctUntilChanged flow (DistinctFlowImpl, private in kotlinx; invented name used by the app's code)
package app.flow.collect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What a distinctUntilChanged collector asks of its flow: the key of a value, and whether two keys
 * count as equal (both given by the caller, as kotlinx's distinctUntilChangedBy / areEquivalent).
 */
public final class DistinctSpec {
    private final Function1<Object, Object> keySelector;
    private final Function2<Object, Object, Boolean> areEquivalent;

    public DistinctSpec(Function1<Object, Object> keySelector, Function2<Object, Object, Boolean> areEquivalent) {
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    public Object keySelector(Object value) {
        return keySelector.invoke(value);
    }

    public boolean areEquivalent(Object previousKey, Object key) {
        return areEquivalent.invoke(previousKey, key);
    }
}
