// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl.StyleExtractor (invented name used by the app's code)
package fonts;

/** A candidate font's weight (rankOf) and whether it is italic (isFlagged). */
public interface Scorer {
    int rankOf(Object candidate);

    boolean isFlagged(Object candidate);
}
