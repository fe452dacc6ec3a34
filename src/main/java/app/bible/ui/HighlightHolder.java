package app.bible.ui;

/**
 * The selection of the notes list under the names the notes screen reads: highlightsState is the
 * selected ids' state, highlightIds() its value and onToggle toggles one id (see lists.ListState).
 */
public class HighlightHolder extends lists.ListState {
    public final i0.i1_2 highlightsState;
    public final kotlin.jvm.functions.Function1<Object, Object> onToggle;

    public HighlightHolder() {
        // This is the inherited items state itself, not a copy, so it follows every toggle.
        this.highlightsState = items;
        this.onToggle = id -> {
            // The id arrives as Object and must be a Number; any other type throws
            // ClassCastException.
            toggle(((Number) id).intValue());
            return kotlin.Unit.INSTANCE;
        };
    }

    public final Iterable highlightIds() {
        return getItems();
    }
}
