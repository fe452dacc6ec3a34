// Stand-in for androidx.paging.HintHandler.HintFlow (invented name used by the app's code)
package app.paging;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The last viewport hint of one direction: setting a value emits it on hint, which replays the latest. */
public final class HintHolder {
    private final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    public final gc.h_2 hint = gc.h_2.of(flow);
    public Object value;

    public void setValue(Object newValue) {
        value = newValue;
        if (newValue != null) {
            flow.tryEmit(newValue);
        }
    }
}
