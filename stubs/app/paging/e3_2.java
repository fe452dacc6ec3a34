// Stand-in for androidx.paging.ViewportHint (minified name used by the app's code)
package app.paging;

/**
 * What the presenter reports about an access: a loaded items before and b loaded items after the
 * accessed one (negative when the access lies in the placeholders), and the offsets c and d of the
 * first and last loaded page relative to the first page loaded.
 */
public final class e3_2 implements q3.e3_2, q3.o_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public e3_2(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.a = presentedItemsBefore;
        this.b = presentedItemsAfter;
        this.c = originalPageOffsetFirst;
        this.d = originalPageOffsetLast;
    }

    /** Loaded items beyond the accessed one toward the end that loadType fills. */
    public int presentedItemsBeyondAnchor(RefreshMode loadType) {
        if (loadType == RefreshMode.PREPEND) {
            return a;
        }
        if (loadType == RefreshMode.APPEND) {
            return b;
        }
        throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
    }

    /**
     * Whether this hint replaces previous for loads of loadType: a hint from another page layout
     * (the list changed since) always does; else the one that would load more items (fewer loaded
     * items beyond it), a tie keeping the previous.
     */
    public boolean shouldPrioritizeOver(e3_2 previous, RefreshMode loadType) {
        if (c != previous.c || d != previous.d) {
            return true;
        }
        return previous.presentedItemsBeyondAnchor(loadType) > presentedItemsBeyondAnchor(loadType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e3_2 h && a == h.a && b == h.b && c == h.c && d == h.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "ViewportHint(presentedItemsBefore=" + a + ", presentedItemsAfter=" + b
                + ", originalPageOffsetFirst=" + c + ", originalPageOffsetLast=" + d + ")";
    }
}
