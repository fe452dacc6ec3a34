/*
 * Key selector that casts its argument to BookmarkEntry and returns the boxed id; LazyListBuilder
 * uses it for bookmark rows.
 */
package app.bookmarks.ui;

import bookmarkmodel.BookmarkEntry;

import app.lambdas.Lambda;

public final class PageIdSelector extends Lambda {
    public static final PageIdSelector INSTANCE = new PageIdSelector();

    public PageIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        ba.a_2.S("it", it);
        return Integer.valueOf(((BookmarkEntry) it).id);
    }
}
