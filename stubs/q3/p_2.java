// Stand-in for androidx.paging.HintHandler.HintFlow (minified name used by the app's code)
package q3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The latest hint of one side (a) and the flow its changes go to (b; b.d(hint) emits it). */
public final class p_2 {
    public e3_2 a;
    public final Hints b = new Hints();

    /** The hint flow: replays the latest hint, older ones are dropped. */
    public static final class Hints {
        public final MutableSharedFlow<e3_2> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        /** tryEmit(hint) */
        public boolean d(e3_2 hint) {
            return flow.tryEmit(hint);
        }
    }
}
