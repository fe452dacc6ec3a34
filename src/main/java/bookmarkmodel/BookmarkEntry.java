package bookmarkmodel;

/**
 * A row of the bookmarks list under the name the lazy list and its selection read (id is the
 * verse id); app.annotations.BookmarkInfo is the row itself.
 */
public abstract class BookmarkEntry extends bookmarkdata.Bookmark {
    protected BookmarkEntry(int id) {
        // Only passes the verse id up; this class adds no state of its own.
        super(id);
    }
}
