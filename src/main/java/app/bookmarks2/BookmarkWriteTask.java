package app.bookmarks2;

import java.util.List;
import java.util.concurrent.Callable;

import core.Unit;

/**
 * Changes bookmarks inside one transaction: mode 0 deletes the bookmarks starting at the given
 * verse ids, mode 1 inserts (or replaces) the given entities.
 */
public final class BookmarkWriteTask implements Callable {
    public final BookmarkDatabase dao;
    public final List items;
    public final int mode;

    public BookmarkWriteTask(BookmarkDatabase dao, List items, int mode) {
        this.dao = dao;
        this.items = items;
        this.mode = mode;
    }

    @Override
    public final Object call() {
        // Mode 0 hands the items to BookmarkDeleteTask and returns its result; any other mode
        // inserts.
        if (mode == 0) {
            return new BookmarkDeleteTask(dao, items, 0).call();
        }
        dao.database.beginTransaction();
        try {
            dao.insertAdapter.insert(items);
            dao.database.setTransactionSuccessful();
        } finally {
            // Without setTransactionSuccessful, endTransaction rolls back, so a failed insert
            // stores none of the list.
            dao.database.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
