package app.bible.ui;

/**
 * The verse selection as the verse list reads it: the active verse and the actions of a tap
 * (toggle) and a long press (start the selection) on a verse id. See SelectionState.
 */
public class VerseSelectionState extends SelectionState {
    /** The same state as current. */
    public final i0.e1_2 activeVerseId = current;
    /**
     * Both actions are bound to this state and differ only in the kind passed, 0 or 1.
     */
    public final tb.c primaryAction = new IntSetterLambda(this, 0);
    public final tb.c secondaryAction = new IntSetterLambda(this, 1);
    /** What a verse's note marker does with the verse id (the reader opens the note; null: the marker selects). */
    public tb.c noteAction;
}
