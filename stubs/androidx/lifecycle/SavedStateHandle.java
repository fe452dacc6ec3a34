// Stand-in for androidx.lifecycle.SavedStateHandle (its real class is final, and q0_2 must be one)
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model's saved state: values by key. getStateFlow gives a key's value as a StateFlow that
 * starts from the stored value, or from the initial value (then stored) when the key has none.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow> flows = new LinkedHashMap<>();

    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        synchronized (flows) {
            MutableStateFlow flow = flows.get(key);
            if (flow == null) {
                if (!regular.containsKey(key)) {
                    regular.put(key, initialValue);
                }
                flow = StateFlowKt.MutableStateFlow(regular.get(key));
                flows.put(key, flow);
            }
            return FlowKt.asStateFlow(flow);
        }
    }
}
