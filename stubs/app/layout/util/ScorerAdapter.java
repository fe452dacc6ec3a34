// Stand-in for a style extractor class the minifier merged from several (invented name used by the app's code)
package app.layout.util;

/** Kind 7: the weight and italic of a font file entry (fontfamily.FontEntry), for picking the closest font. */
public final class ScorerAdapter implements fonts.Scorer {
    public final int kind;
    public final Object owner;

    public ScorerAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int rankOf(Object entry) {
        check();
        return ((fontfamily.FontEntry) entry).weight;
    }

    @Override
    public boolean isFlagged(Object entry) {
        check();
        return ((fontfamily.FontEntry) entry).italic;
    }

    private void check() {
        if (kind != 7) {
            throw new IllegalStateException("Unknown extractor kind " + kind);
        }
    }
}
