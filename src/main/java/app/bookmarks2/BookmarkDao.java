package app.bookmarks2;

import app.db.Database;

/**
 * The name the annotation database and BookmarkRepository give the bookmarks DAO (see
 * BookmarkDatabase).
 */
public final class BookmarkDao extends BookmarkDatabase {
    /**
     * Only passes the database up; all state lives in BookmarkDatabase.
     */
    public BookmarkDao(Database database) {
        super(database);
    }
}
