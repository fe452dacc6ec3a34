package reader;

import app.bible.sync.FlowOperator;

/**
 * The reader state's flow: app.bible.sync.FlowOperator under the name the reader view model
 * builds it by (kind 0 combines the array of flows into the chapter's verse items).
 */
public final class ReaderStateCombiner extends FlowOperator {
    /**
     * kind selects FlowOperator's operation; kind 0 combines the flows in payload.
     */
    public ReaderStateCombiner(int kind, Object payload) {
        super(kind, payload);
    }
}
