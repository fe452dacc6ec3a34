package transforms;

/**
 * The copy and share actions' item_id transforms (ListJoinAction): a selected verse to its verse
 * id as text. PRIMARY takes the reader's app.zoom.VerseInfo, SECONDARY an h6.VerseRecord and
 * TERTIARY an n6.VerseRow.
 */
public final class ItemTransforms extends ub.h_2 implements tb.c {
    public static final ItemTransforms PRIMARY = new ItemTransforms(0);
    public static final ItemTransforms SECONDARY = new ItemTransforms(1);
    public static final ItemTransforms TERTIARY = new ItemTransforms(2);

    public final int kind;

    private ItemTransforms(int kind) {
        // Arity 1: one selected item in, its verse id as text out.
        super(1);
        this.kind = kind;
    }

    @Override
    public Object Z(Object item) {
        // Any kind other than 0 or 1 reads the item as an n6.VerseRow; an item of another type
        // throws ClassCastException.
        switch (kind) {
            case 0:
                return String.valueOf(((app.zoom.VerseInfo) item).verseId);
            case 1:
                return String.valueOf(((h6.VerseRecord) item).verseId);
            default:
                return String.valueOf(((n6.VerseRow) item).verseId);
        }
    }
}
