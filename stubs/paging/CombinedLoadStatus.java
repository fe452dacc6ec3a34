// Stand-in for androidx.paging.CombinedLoadStates (invented name used by the app's code)
package paging;

/** The load states of a paged list: refresh, prepend and append, with the source's and the mediator's (null: none). */
public final class CombinedLoadStatus {
    /**
     * Equality here is identity, unlike CombinedLoadStates' equals.
     */
    public final LoadStatus refresh;
    public final LoadStatus prepend;
    public final LoadStatus append;
    public final LoadStatusSet source;
    public final LoadStatusSet mediator;

    public CombinedLoadStatus(LoadStatus refresh, LoadStatus prepend, LoadStatus append, LoadStatusSet source, LoadStatusSet mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }
}
