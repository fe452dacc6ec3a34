package bookmarkdata;

/**
 * What the bookmarks screen shows: Loading, or Loaded with the bookmarked verses. The bookmarks
 * pipeline's states (app.annotations.BookmarkState: IdleState, LoadingState, Success) are the same
 * values under these names.
 */
public interface BookmarksUiState {
}
