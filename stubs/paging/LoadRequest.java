// Stand-in for androidx.paging.PagingSource.LoadParams (invented name used by the app's code)
package paging;

import app.paging.x_2;

/** The load parameters the pager hands a paging source (see PagingDispatcher, its other name). */
public final class LoadRequest extends PagingDispatcher {
    public LoadRequest(x_2 loadType, Integer key, int loadSize, boolean placeholdersEnabled) {
        super(loadType, key, loadSize, placeholdersEnabled);
    }
}
