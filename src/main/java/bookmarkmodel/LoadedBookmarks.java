package bookmarkmodel;

import java.util.List;

/**
 * The loaded bookmarks state under the name the selection pruning reads: bookmarks is the same
 * list as items (app.annotations.Success is this state).
 */
public abstract class LoadedBookmarks extends bookmarkdata.Loaded implements BookmarkSource {
    public final List bookmarks;

    protected LoadedBookmarks(List bookmarks) {
        super(bookmarks);
        // bookmarks and items are the same list object, so both names always agree.
        this.bookmarks = bookmarks;
    }
}
