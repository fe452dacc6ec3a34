/*
 * Renders the bookmark toolbar as a callback taking a Composer and an Integer, with the colors,
 * filter and click callback fixed at construction. Variant 0 calls the BookmarkComponents toolbar
 * and any other value calls the CompactBookmarkComponents one, both with identical arguments.
 */
package app.bookmarks.ui;

import androidx.compose.runtime.Composer;

import compact.CompactBookmarkComponents;
import feature.bible.filter.VerseRangeFilter;
import screens.BookmarkComponents;
import theme.BookmarkColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int variant;
    public final BookmarkColors $colors;
    public final Function0<Unit> $onClick;
    public final VerseRangeFilter $repository;
    public final int $$changed;

    /**
     * Here the variant arrives as a constructor argument, so the caller chooses the toolbar layout
     * directly.
     */
    public ToolbarLambda(BookmarkColors bookmarkColors, VerseRangeFilter verseRangeFilter, Function0<Unit> function0, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$colors = bookmarkColors;
        this.$repository = verseRangeFilter;
        this.$onClick = function0;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        renderToolbar(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * changedFlags is not read. Both branches pass the captured $$changed with bit 0 set through
     * A0, so a captured 0 becomes 1.
     */
    public final void renderToolbar(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                BookmarkComponents.BookmarkToolbar(this.$colors, this.$repository, this.$onClick, composer, j9.e_2.A0(this.$$changed | 1));
                return;
            default:
                CompactBookmarkComponents.BookmarkToolbar(this.$colors, this.$repository, this.$onClick, composer, j9.e_2.A0(this.$$changed | 1));
                return;
        }
    }
}
