// Stand-in for androidx.paging.HintHandler.State (invented name used by the app's code)
package hints;

/** The prepend and append hint holders (app.paging.HintHolder) of a hint handler (owner). */
public final class HintPair {
    public final Object owner;
    public final Object prepend = new app.paging.HintHolder();
    public final Object append = new app.paging.HintHolder();

    public HintPair(Object owner) {
        this.owner = owner;
    }
}
