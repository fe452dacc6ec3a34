// Stand-in for androidx.room.paging.util.RoomPagingUtil (invented name used by the app's code)
package pagingdb;

/** The same helpers under this package (queryDatabase, INVALID_RESULT are inherited). */
public final class PagingQueries extends pagingutil.PagingQueries {
    private PagingQueries() {
    }
}
