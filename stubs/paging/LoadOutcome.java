// Stand-in for androidx.paging.PagingSource.LoadResult (invented name used by the app's code)
package paging;

import java.util.List;

/** What a load returns: a Page of items, Invalid (the source changed: start a new one) or an Error. */
public abstract class LoadOutcome {
    private LoadOutcome() {
    }

    /**
     * Loaded items with the keys before and after them (null at an end) and the counts of the
     * unloaded items before and after (Integer.MIN_VALUE: unknown).
     */
    public static final class Page extends LoadOutcome {
        public static final int COUNT_UNDEFINED = Integer.MIN_VALUE;

        public final List<?> data;
        public final Integer prevKey;
        public final Integer nextKey;
        public final int itemsBefore;
        public final int itemsAfter;

        public Page(List<?> data, Integer prevKey, Integer nextKey, int itemsBefore, int itemsAfter) {
            // No check here; LoadResult.Page throws when itemsBefore or itemsAfter is negative but
            // not COUNT_UNDEFINED.
            this.data = data;
            this.prevKey = prevKey;
            this.nextKey = nextKey;
            this.itemsBefore = itemsBefore;
            this.itemsAfter = itemsAfter;
        }

        @Override
        public String toString() {
            return "LoadResult.Page(" + data.size() + " items, prevKey=" + prevKey + ", nextKey=" + nextKey
                    + ", itemsBefore=" + itemsBefore + ", itemsAfter=" + itemsAfter + ")";
        }
    }

    public static final class Invalid extends LoadOutcome {
        @Override
        public String toString() {
            return "LoadResult.Invalid";
        }
    }

    public static final class Error extends LoadOutcome {
        public final Throwable throwable;

        public Error(Throwable throwable) {
            this.throwable = throwable;
        }

        @Override
        public String toString() {
            return "LoadResult.Error(" + throwable + ")";
        }
    }
}
