// Stand-in for androidx.paging.PagingSource (invented name used by the app's code)
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import paging.LoadOutcome;
import paging.LoadRequest;

/**
 * PagingSource under the name the Room paging source extends: the first-commit PagingSource (its
 * invalidation) plus what the pager calls, load and the invalidation callbacks. Keys are item
 * positions (the app's one paging source is Room's limit/offset source).
 */
public abstract class InvalidationSource extends PagingSource {
    /** Loads one page: a paging.LoadOutcome (suspending; the continuation last). */
    public abstract Object load(LoadRequest params, Continuation<? super LoadOutcome> continuation);

    public final boolean getInvalid() {
        return tracker.invalid;
    }

    public final void registerInvalidatedCallback(Function0<?> onInvalidated) {
        tracker.registerInvalidatedCallback(onInvalidated);
    }

    public final void unregisterInvalidatedCallback(Function0<?> onInvalidated) {
        tracker.unregisterInvalidatedCallback(onInvalidated);
    }
}
