/*
 * Shared no-argument function that returns the result of j9.e_2.j0 applied to
 * ReaderComposables.verseRangeValue of the empty VerseRange.
 */
package app.bible.reader;

import app.bible.VerseRange;
import app.bible.verses.ReaderComposables;
import tb.Function0;
import ub.Lambda;

public final class DefaultSelectionSupplier extends Lambda implements Function0 {
    /**
     * The class has no fields, so every caller sharing this instance gets the same behaviour.
     */
    public static final DefaultSelectionSupplier INSTANCE = new DefaultSelectionSupplier();

    public DefaultSelectionSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        VerseRange.Companion.getClass();
        return j9.e_2.j0(ReaderComposables.verseRangeValue(VerseRange.empty));
    }
}
