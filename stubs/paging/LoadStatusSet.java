// Stand-in for androidx.paging.LoadStates (invented name used by the app's code)
package paging;

/** The load states of a paged list's refresh, prepend and append. */
public final class LoadStatusSet {
    /**
     * Unlike LoadStates, equality here is identity.
     */
    public final LoadStatus refresh;
    public final LoadStatus prepend;
    public final LoadStatus append;

    public LoadStatusSet(LoadStatus refresh, LoadStatus prepend, LoadStatus append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
