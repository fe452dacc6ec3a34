package notedata;

/**
 * What the notes screen shows: app.notes.model.LoadingState, or ContentState with the notes.
 */
public interface NotesUiState {
}
