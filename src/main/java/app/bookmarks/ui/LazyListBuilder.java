/*
 * Fills a LazyColumn scope with one item per element of the captured list. Each item gets a key
 * selector, a second LazyBibleList and a row renderer, all built from the same captured values.
 * Variant 0 treats the list as bookmarks keyed through PageIdSelector, and any other variant
 * treats it as notes keyed through NoteIdSelector. The variant is forwarded so that
 * LazyItemsContent casts the elements the same way.
 */
package app.bookmarks.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.di.LambdaBlock;
import app.bible.install.LazyBibleList;
import notes.NoteIdSelector;
import selection.BookmarkListState;
import theme.BookmarkColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyListBuilder extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final BookmarkColors $colors;
    public final boolean $enabled;
    public final int $flags;
    public final List $items;
    public final Function1 $onClick;
    public final int variant;
    public final boolean $reverse;
    public final BookmarkListState $state;

    public LazyListBuilder(List list, boolean reverse, BookmarkColors bookmarkColors, BookmarkListState bookmarkListState, int flags, boolean enabled, Function1 onClick, int variant) {
        super(1);
        this.$items = list;
        this.$reverse = reverse;
        this.$colors = bookmarkColors;
        this.$state = bookmarkListState;
        this.$flags = flags;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Unit invoke(LazyListScope lazyListScope) {
        populate(lazyListScope);
        return Unit.INSTANCE;
    }

    public final void populate(LazyListScope lazyListScope) {
        LazyListScope $this$LazyColumn = lazyListScope;
        ba.a_2.S("$this$LazyColumn", $this$LazyColumn);
        List list = this.$items;
        boolean reverse = this.$reverse;
        BookmarkColors bookmarkColors = this.$colors;
        BookmarkListState bookmarkListState = this.$state;
        int flags = this.$flags;
        boolean enabled = this.$enabled;
        Function1 onClick = this.$onClick;
        switch (this.variant) {
            case 0:
                // LazyListScope.items takes count, key, contentType and itemContent in that order,
                // so an empty list registers zero items and no renderer runs. The renderer is
                // wrapped by h1.c.E with key -632812321, the same value LazyItemsContent uses.
                $this$LazyColumn.items(list.size(), new LazyBibleList(PageIdSelector.INSTANCE, list, 5), new LazyBibleList(LambdaBlock.NULL_RESULT, list, 6), h1.c.E(new LazyItemsContent(list, reverse, bookmarkColors, bookmarkListState, flags, enabled, onClick, 0), true, -632812321));
                return;
            default:
                // The note branch uses integer tags 9 and 10 where the bookmark branch uses 5 and
                // 6, and EMPTY_RESULT in place of NULL_RESULT.
                $this$LazyColumn.items(list.size(), new LazyBibleList(NoteIdSelector.INSTANCE, list, 9), new LazyBibleList(LambdaBlock.EMPTY_RESULT, list, 10), h1.c.E(new LazyItemsContent(list, reverse, bookmarkColors, bookmarkListState, flags, enabled, onClick, 1), true, -632812321));
                return;
        }
    }
}
