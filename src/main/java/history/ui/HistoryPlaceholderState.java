package history.ui;

/**
 * Identity-only markers; with no equals override, only the two static instances should be
 * compared.
 */
public final class HistoryPlaceholderState implements HistoryUiState {

    public static final HistoryPlaceholderState loading;
    public static final HistoryPlaceholderState empty;

    static {
        loading = new HistoryPlaceholderState();
        empty = new HistoryPlaceholderState();
    }
}
