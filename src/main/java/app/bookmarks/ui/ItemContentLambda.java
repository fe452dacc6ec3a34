/*
 * Packages either a single note row or a whole bookmark list as a callback taking a Composer and
 * an Integer, choosing by constructor. The NoteEntry overload sets variant 1 and renders NoteItem;
 * the scope-and-list overload sets variant 0 and renders BookmarkList. Three Object fields are
 * shared between the two shapes, so what they hold depends on variant, and renderContent casts
 * them back to match.
 */
package app.bookmarks.ui;

import androidx.compose.runtime.Composer;

import notemodel.NoteEntry;
import screens.BookmarkComponents;
import selection.BookmarkListState;
import theme.BookmarkColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int variant;
    public final BookmarkColors $colors;
    public final boolean $enabled;
    public final int $flags;
    /**
     * $itemsOrHandler holds the item List in variant 0 and the select handler Function1 in variant
     * 1.
     */
    public final Object $itemsOrHandler;
    /**
     * $scopeOrNote holds the u.n0_2 scope in variant 0 and the NoteEntry in variant 1.
     */
    public final Object $scopeOrNote;
    public final Function1 $onClick;
    /**
     * $stateOrHandler holds the BookmarkListState in variant 0 and the open handler Function1 in
     * variant 1.
     */
    public final Object $stateOrHandler;
    public final boolean $reverse;
    public final u0.l_2 $modifier;
    public final int $$changed;

    public ItemContentLambda(NoteEntry noteEntry, boolean reverse, BookmarkColors bookmarkColors, u0.l_2 modifier, boolean enabled, Function1 onClick, Function1 selectHandler, Function1 openHandler, int changed, int flags) {
        super(2);
        this.variant = 1;
        this.$scopeOrNote = noteEntry;
        this.$reverse = reverse;
        this.$colors = bookmarkColors;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$itemsOrHandler = selectHandler;
        this.$stateOrHandler = openHandler;
        this.$$changed = changed;
        this.$flags = flags;
    }

    public ItemContentLambda(u.n0_2 scope, List list, boolean reverse, BookmarkColors bookmarkColors, boolean enabled, Function1 onClick, u0.l_2 modifier, BookmarkListState bookmarkListState, int changed, int flags) {
        super(2);
        this.variant = 0;
        this.$scopeOrNote = scope;
        this.$itemsOrHandler = list;
        this.$reverse = reverse;
        this.$colors = bookmarkColors;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$stateOrHandler = bookmarkListState;
        this.$$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        renderContent(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Each cast matches what the same variant's constructor stored, so every field has only one
     * type within an instance. The incoming changedFlags is ignored in favour of $$changed with
     * bit 0 set.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                BookmarkComponents.BookmarkList((u.n0_2) this.$scopeOrNote, (List) this.$itemsOrHandler, this.$reverse, this.$colors, this.$enabled, this.$onClick, this.$modifier, (BookmarkListState) this.$stateOrHandler, composer, j9.e_2.A0(this.$$changed | 1), this.$flags);
                return;
            default:
                screens.BookmarkItemKt.NoteItem((NoteEntry) this.$scopeOrNote, this.$reverse, this.$colors, this.$modifier, this.$enabled, this.$onClick, (Function1) this.$itemsOrHandler, (Function1) this.$stateOrHandler, composer, j9.e_2.A0(this.$$changed | 1), this.$flags);
                return;
        }
    }
}
