package app.annotations;

/**
 * State of the bookmarks list as the bookmarks pipeline emits it: IdleState, LoadingState or
 * Success. The screen reads the same values as bookmarkdata.BookmarksUiState.
 */
public interface BookmarkState extends bookmarkmodel.BookmarkSource {
}
