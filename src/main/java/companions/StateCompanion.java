package companions;

/** The merged companion class under the name RangeFilterState uses (see node.DialogSize). */
public class StateCompanion extends node.DialogSize {
    /**
     * Hands index and marker on unchanged; all the behaviour comes from node.DialogSize.
     */
    public StateCompanion(int index, int marker) {
        super(index, marker);
    }
}
