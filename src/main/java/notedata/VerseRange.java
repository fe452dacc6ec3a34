package notedata;

/**
 * A note's verse range (see model.Range).
 */
public final class VerseRange extends model.Range {
    /**
     * Equality comes from Range, so this equals any Range with the same start and end.
     */
    public VerseRange(int start, int end) {
        super(start, end);
    }
}
