package node;

/**
 * The companion object of an app class: the minifier merged the companions into one class told
 * apart by an index (23: FilterStateHolder's, 24: RangeFilterState's; the second argument is the
 * unused constructor marker). companions.StateCompanion is its other name (a subclass).
 */
public class DialogSize {
    public final int index;

    /**
     * The marker is ignored; only index tells instances apart.
     */
    public DialogSize(int index, int marker) {
        this.index = index;
    }
}
