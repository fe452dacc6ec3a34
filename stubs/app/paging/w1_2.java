// Stand-in for androidx.paging.PagingData (minified name used by the app's code)
package app.paging;

import kotlinx.coroutines.flow.Flow;

/** One generation of paged data: flow emits a snapshot (s1_2) per change; access hints go to hintReceiver. */
public final class w1_2 {
    public final Flow<s1_2> flow;
    public final q_2 hintReceiver;

    public w1_2(Flow<s1_2> flow, q_2 hintReceiver) {
        this.flow = flow;
        this.hintReceiver = hintReceiver;
    }
}
