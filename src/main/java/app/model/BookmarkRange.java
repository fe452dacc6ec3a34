package app.model;

/**
 * A bookmark's verse range (see model.Range).
 */
public final class BookmarkRange extends model.Range {
    /**
     * Passes start and end unchanged to model.Range; adds no checks.
     */
    public BookmarkRange(int start, int end) {
        super(start, end);
    }
}
