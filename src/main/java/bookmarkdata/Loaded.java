package bookmarkdata;

import java.util.List;

/**
 * The bookmarks are read: items are the bookmarked verses (app.annotations.BookmarkInfo), in
 * order. bookmarkmodel.LoadedBookmarks and app.annotations.Success are this state under their
 * names (subclasses holding the same list).
 */
public abstract class Loaded implements BookmarksUiState {
    public final List items;

    protected Loaded(List items) {
        // The list is kept as given, not copied, and its order is the order shown.
        this.items = items;
    }
}
