package bookmarkdata;

/**
 * The bookmarks are being read (app.annotations.LoadingState is this state).
 */
public interface Loading extends BookmarksUiState {
}
