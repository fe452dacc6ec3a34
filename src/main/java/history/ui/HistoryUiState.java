package history.ui;

/**
 * What a history row shows: a placeholder (loading or empty) or the verse it points to.
 */
public interface HistoryUiState {
}
