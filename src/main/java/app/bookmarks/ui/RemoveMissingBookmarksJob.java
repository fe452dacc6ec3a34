/*
 * Coroutine body that prunes a BookmarkListState's selected ids down to those that still match a
 * loaded bookmark. It acts only when the captured source is a LoadedBookmarks; any other source
 * leaves the selection untouched. The pruned list is written back through the state's items
 * holder.
 */
package app.bookmarks.ui;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import bookmarkmodel.BookmarkEntry;
import bookmarkmodel.BookmarkSource;
import bookmarkmodel.LoadedBookmarks;
import selection.BookmarkListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RemoveMissingBookmarksJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BookmarkSource $bookmarks;
    public final BookmarkListState $state;

    public RemoveMissingBookmarksJob(BookmarkSource bookmarkSource, BookmarkListState bookmarkListState, Continuation continuation) {
        super(2, continuation);
        this.$bookmarks = bookmarkSource;
        this.$state = bookmarkListState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveMissingBookmarksJob(this.$bookmarks, this.$state, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ((RemoveMissingBookmarksJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList list;
        xa.c.z0(obj);
        BookmarkSource bookmarkSource = this.$bookmarks;
        if (bookmarkSource instanceof LoadedBookmarks) {
            BookmarkListState bookmarkListState = this.$state;
            Iterable items = bookmarkListState.getItems();
            ArrayList missing = new ArrayList();
            // For selected [3, 7, 9] and bookmark ids 3 and 9, only 7 finds no match and goes into
            // missing.
            for (Object selectedId : items) {
                int id = ((Number) selectedId).intValue();
                Iterable iterable = ((LoadedBookmarks) bookmarkSource).bookmarks;
                boolean isCollection = iterable instanceof Collection;
                boolean found = false;
                // An empty bookmark collection skips the scan and leaves found false, so every
                // selected id is treated as missing and the selection is emptied.
                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((BookmarkEntry) it.next()).id == id) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    missing.add(selectedId);
                }
            }
            // removeAll drops every element equal to one in missing, so a duplicated id goes in
            // all its positions, and the example above ends as [3, 9].
            list = jb.r_2.g1(bookmarkListState.getItems());
            list.removeAll(missing);
            // setValue runs even when missing is empty, so the whole list is replaced on every run
            // with a loaded source.
            bookmarkListState.items.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
