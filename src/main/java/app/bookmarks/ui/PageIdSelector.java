package app.bookmarks.ui;

import bookmarkmodel.BookmarkEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a bookmark to its id, used as the stable key for its row in the lazy list.
 */
public final class PageIdSelector extends Lambda implements Function1<BookmarkEntry, Integer> {
    public static final PageIdSelector INSTANCE = new PageIdSelector();

    public PageIdSelector() {
        super(1);
    }

    @Override
    public final Integer invoke(BookmarkEntry it) {
        ba.a_2.S("it", it);
        return Integer.valueOf(it.id);
    }
}
