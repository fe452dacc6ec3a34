package app.notes.model;

/**
 * The notes are being read. Stateless; use INSTANCE.
 */
public final class LoadingState implements ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    /**
     * The private constructor keeps INSTANCE as the only value, so identity equality is enough.
     */
    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
