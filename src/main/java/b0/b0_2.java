package b0;

/**
 * A one-argument lambda of the notes list (minified merged lambda class) over a row's
 * app.notes.sync.NoteSelectionToggle: kind 5 is the row's tap (runs the toggle: in action mode it
 * toggles the row, else opens it), kind 6 its long press (toggles the row in the selection, which
 * starts action mode). Both ignore the id they get.
 */
public final class b0_2 extends ub.h_2<Object> implements tb.c<Object, Object> {
    public final Object captured;
    /**
     * kind selects the body. Only 5 and 6 exist; any other value throws when invoked, not when
     * constructed.
     */
    public final int kind;

    public b0_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object Z(Object id) {
        switch (kind) {
            case 5:
                ((kotlin.jvm.functions.Function0) captured).invoke();
                return kotlin.Unit.INSTANCE;
            case 6: {
                app.notes.sync.NoteSelectionToggle toggle = (app.notes.sync.NoteSelectionToggle) captured;
                // The id argument is ignored, and the note's own verse id is toggled instead.
                toggle.$selection.onToggle.invoke(toggle.$note.verseId);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("b0_2: no kind " + kind);
        }
    }
}
