// Stand-in for a minified comparator (compareBy { it.verseId } under a class id; minified name used by the app's code)
package i0;

/**
 * Orders selected verses by verse id, for the copy and share text (SortedVersesLambda): kind 4
 * compares app.zoom.VerseInfo, 5 h6.VerseRecord and 6 n6.VerseRow.
 */
public final class q_2 implements java.util.Comparator<Object> {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(verseId(a), verseId(b));
    }

    private int verseId(Object verse) {
        switch (kind) {
            case 4:
                return ((app.zoom.VerseInfo) verse).verseId;
            case 5:
                return ((h6.VerseRecord) verse).verseId;
            default:
                return ((n6.VerseRow) verse).verseId;
        }
    }
}
