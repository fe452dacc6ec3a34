package bookmarkmodel;

/**
 * The bookmarks screen state under the name the selection pruning reads it by (see
 * bookmarkdata.BookmarksUiState).
 */
public interface BookmarkSource extends bookmarkdata.BookmarksUiState {
}
