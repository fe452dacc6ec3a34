/*
 * Renders one row of a lazy list at the given index, treating it as a bookmark in variant 0 and as
 * a note in variant 1. For each row it scans the selection state's id list for the row's id to
 * decide whether the row shows as selected. It then wraps the enabled flag, state, entry and click
 * callback in a NoteSelectionToggle. Bookmark rows receive the toggle directly, while note rows
 * get two handlers derived from it and cached through the composer.
 */
package app.bookmarks.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import bookmarkmodel.BookmarkEntry;
import notemodel.NoteEntry;
import app.notes.sync.NoteSelectionToggle;
import screens.BookmarkItemKt;
import selection.BookmarkListState;
import theme.BookmarkColors;

import i0.x_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemsContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final BookmarkColors $colors;
    public final boolean $enabled;
    public final int $flags;
    public final List $items;
    public final Function1 $onClick;
    public final int variant;
    public final boolean $reverse;
    public final BookmarkListState $state;

    public LazyItemsContent(List list, boolean reverse, BookmarkColors bookmarkColors, BookmarkListState bookmarkListState, int flags, boolean enabled, Function1 onClick, int variant) {
        super(4);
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
    public final Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        renderItem(lazyItemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        ba.a_2.S("$this$items", lazyItemScope);
        // When bits 1 to 3 of changed are all zero, the result of the composer's f on the scope
        // picks 4 or 2 to OR in.
        if ((changed & 14) == 0) {
            dirty = (((x_2) composer).f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 are handled the same way for the index, adding 32 or 16 depending on
        // d(index).
        if ((changed & 112) == 0) {
            dirty |= ((x_2) composer).d(index) ? 32 : 16;
        }
        // Rendering is skipped only when the masked bits equal exactly 146 and z() is true. For
        // example, changed 128 with f and d both false gives 128 | 2 | 16 = 146, so U() runs and
        // the method returns.
        if ((dirty & 731) == 146 && ((x_2) composer).z()) {
            ((x_2) composer).U();
            return;
        }
        // This h0 call, keyed -632812321, pairs with the g0 call at the end under the same V()
        // test. LazyListBuilder passes the same key to h1.c.E.
        if (h1.c.V()) {
            h1.c.h0(-632812321, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
        }
        switch (this.variant) {
            case 0: {
                // Variant 0 requires the list to hold BookmarkEntry objects; any other element
                // type fails this cast.
                final BookmarkEntry bookmarkEntry = (BookmarkEntry) this.$items.get(index);
                boolean reverse = this.$reverse;
                BookmarkColors bookmarkColors = this.$colors;
                BookmarkListState bookmarkListState = this.$state;
                boolean enabled = this.$enabled;
                Function1 onClick = this.$onClick;
                // Linear search for the first selected id equal to the entry's id. An empty
                // selection leaves selected null, so the row is shown unselected.
                Iterator it = bookmarkListState.getItems().iterator();
                Object selected;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((Number) next).intValue() == bookmarkEntry.id) {
                            selected = next;
                            break;
                        }
                    } else {
                        selected = null;
                        break;
                    }
                }
                // The flags argument keeps bits 7 to 9 of $flags, moves them down to bits 4 to 6
                // and always adds 520. For $flags 128 that gives 16 | 520 = 536, and the last
                // argument is the constant 8.
                BookmarkItemKt.BookmarkItem(bookmarkEntry, reverse, bookmarkColors, null, selected != null, new NoteSelectionToggle(enabled, bookmarkListState, bookmarkEntry, onClick), bookmarkListState.listState, composer, this.$flags >> 3 & 112 | 520, 8);
                break;
            }
            default: {
                // Variant 1 requires NoteEntry elements and builds the toggle before the selection
                // scan.
                NoteEntry noteEntry = (NoteEntry) this.$items.get(index);
                NoteSelectionToggle toggle = new NoteSelectionToggle(this.$enabled, this.$state, noteEntry, this.$onClick);
                boolean reverse = this.$reverse;
                BookmarkColors bookmarkColors = this.$colors;
                Iterator it = this.$state.getItems().iterator();
                Object selected;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((Number) next).intValue() == noteEntry.id) {
                            selected = next;
                            break;
                        }
                    } else {
                        selected = null;
                        break;
                    }
                }
                // Both handlers are remembered and rebuilt only when the toggle changes.
                x_2 composerImpl = (x_2) composer;
                composerImpl.Z(1157296644);
                boolean toggleChanged = composerImpl.f(toggle);
                Object selectHandler = composerImpl.C();
                y9.e_2 empty = y7.l_2.P;
                // A new b0.b0_2 with argument 5 replaces the cached value when f(toggle) is true
                // or C() returned the y7.l_2.P value.
                if (toggleChanged || selectHandler == empty) {
                    selectHandler = new b0.b0_2(toggle, 5);
                    composerImpl.m0(selectHandler);
                }
                composerImpl.s(false);
                Function1 onSelect = (Function1) selectHandler;
                // The open handler repeats the same Z, f, C, m0, s sequence with argument 6, in
                // the same order as the select handler.
                composerImpl.Z(1157296644);
                boolean toggleChangedAgain = composerImpl.f(toggle);
                Object openHandler = composerImpl.C();
                if (toggleChangedAgain || openHandler == empty) {
                    openHandler = new b0.b0_2(toggle, 6);
                    composerImpl.m0(openHandler);
                }
                composerImpl.s(false);
                // Note rows use the same flags arithmetic and the same constant 8 as bookmark
                // rows.
                BookmarkItemKt.NoteItem(noteEntry, reverse, bookmarkColors, null, selected != null, onSelect, (Function1) openHandler, this.$state.listState, composer, this.$flags >> 3 & 112 | 520, 8);
                break;
            }
        }
        if (h1.c.V()) {
            h1.c.g0();
        }
    }
}
