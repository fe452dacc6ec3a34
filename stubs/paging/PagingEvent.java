// Stand-in for androidx.paging.RemoteMediatorAccessor's AccessorState (invented name used by the app's code): the pending loads, the block state and the error of each load type
package paging;

/**
 * requests: the queued loads; states: per load type (by ordinal) 1 unblocked, 2 completed, 3 waits
 * for a refresh; pageHolders: per load type the error of its last load, or null.
 */
public final class PagingEvent {
    public final collections.ArrayQueue<Object> requests = new collections.ArrayQueue<>();
    public final int[] states = {1, 1, 1};
    public final PageHolder[] pageHolders = new PageHolder[3];
}
