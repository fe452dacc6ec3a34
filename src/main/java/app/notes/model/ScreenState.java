package app.notes.model;

/**
 * State of the notes list as the notes pipeline emits it: LoadingState, then ContentState with
 * the notes (notedata.NotesUiState is its other name).
 */
public interface ScreenState extends notedata.NotesUiState {
}
