// Stand-in for androidx.paging.SuspendingPagingSourceFactory (minified name used by the app's code)
package app.paging;

/**
 * A paging source factory whose create is a suspend function; the code names the type only (the
 * receiver of a `::create` reference, app.textfield.ActionRefAdapter case 3) and calls none of its
 * members, so none is written.
 */
public final class z2_2 {
    private z2_2() {
    }
}
