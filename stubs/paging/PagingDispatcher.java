// Stand-in for androidx.paging.PagingSource.LoadParams (invented name used by the app's code)
package paging;

import app.paging.x_2;

/**
 * What one load asks the paging source for: loadType (REFRESH, PREPEND or APPEND), the key to load
 * at (null: the start), loadSize items, placeholdersEnabled. The requests the pager makes are
 * LoadRequest, its other name.
 */
public abstract class PagingDispatcher {
    public final x_2 loadType;
    public final Integer key;
    public final int loadSize;
    public final boolean placeholdersEnabled;

    protected PagingDispatcher(x_2 loadType, Integer key, int loadSize, boolean placeholdersEnabled) {
        this.loadType = loadType;
        this.key = key;
        this.loadSize = loadSize;
        this.placeholdersEnabled = placeholdersEnabled;
    }

    @Override
    public String toString() {
        return "LoadParams(" + loadType + ", key=" + key + ", loadSize=" + loadSize + ")";
    }
}
