/*
 * Flow that, when collected, forwards its upstream flow into the downstream collector through a
 * BibleSelectionFlows adapter built from the stored index. Indexes 0 to 6 go to the adapter
 * unchanged, and any other value selects variant 7. collect returns the suspension marker when the
 * upstream collection suspends, and Unit otherwise.
 */
package app.notes.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowCollector implements Flow {
    public final Flow upstream;
    public final int index;

    /**
     * The index is fixed for the life of this flow and picks the adapter variant on every collect.
     */
    public IndexedFlowCollector(Flow flow, int i) {
        this.index = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.index;
        Flow flow = this.upstream;
        switch (i) {
            case 0:
                Object objCollect = flow.collect(new BibleSelectionFlows(flowCollector, 0), continuation);
                // Passing COROUTINE_SUSPENDED back unchanged lets the caller suspend; any other
                // value means collection finished and is replaced with Unit.
                return objCollect == coroutineSingletons ? objCollect : obj;
            case 1:
                Object objCollect2 = flow.collect(new BibleSelectionFlows(flowCollector, 1), continuation);
                return objCollect2 == coroutineSingletons ? objCollect2 : obj;
            case 2:
                Object objCollect3 = flow.collect(new BibleSelectionFlows(flowCollector, 2), continuation);
                return objCollect3 == coroutineSingletons ? objCollect3 : obj;
            case 3:
                Object objCollect4 = flow.collect(new BibleSelectionFlows(flowCollector, 3), continuation);
                return objCollect4 == coroutineSingletons ? objCollect4 : obj;
            case 4:
                Object objCollect5 = flow.collect(new BibleSelectionFlows(flowCollector, 4), continuation);
                return objCollect5 == coroutineSingletons ? objCollect5 : obj;
            case 5:
                Object objCollect6 = flow.collect(new BibleSelectionFlows(flowCollector, 5), continuation);
                return objCollect6 == coroutineSingletons ? objCollect6 : obj;
            case 6:
                Object objCollect7 = flow.collect(new BibleSelectionFlows(flowCollector, 6), continuation);
                return objCollect7 == coroutineSingletons ? objCollect7 : obj;
            // Example: an index of 9 or -1 lands here and builds the adapter with 7, the same as
            // an index of 7.
            default:
                Object objCollect8 = flow.collect(new BibleSelectionFlows(flowCollector, 7), continuation);
                return objCollect8 == coroutineSingletons ? objCollect8 : obj;
        }
    }
}
