/*
 * Captures a single list-item call, bookmark or note, so invoke can repeat it with a Composer.
 * recompose casts target and calls ListItems.BookmarkItem for variant 0 or ListItems.NoteItem for
 * any other value. Each constructor fixes variant together with the matching target type, so the
 * cast in recompose cannot fail for instances built here.
 */
package app.bookmarks.ui;

import bookmarkdata.Bookmark;

import bookmarks.ListItems;

import i0.Composer;

import ib.Unit;

import lists.ListState;

import tb.Function1;
import tb.Function2;

import u0.Modifier;

import ub.Lambda;

import app.zoom.VerseInfo;

// Recomposes a single list item; variant 0 for a bookmark, 1 for a note.
public final class ScreenStateContent extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 for a Bookmark target and 1 for a VerseInfo target.
     */
    public final int variant;
    public final Object target;
    public final boolean selectionEnabled;
    public final ListState listState;
    public final Modifier modifier;
    public final boolean isEditable;
    public final Function1 onItemClick;
    public final Function1 onDelete;
    public final int changedBits;
    public final int defaultBits;

    public ScreenStateContent(Bookmark target, boolean selectionEnabled, ListState listState, Modifier modifier, boolean isEditable, Function1 onItemClick, Function1 onDelete, int changedBits, int defaultBits) {
        super(2);
        this.variant = 0;
        this.target = target;
        this.selectionEnabled = selectionEnabled;
        this.listState = listState;
        this.modifier = modifier;
        this.isEditable = isEditable;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Both switch branches are identical; the second argument is unboxed and handed to recompose,
     * which ignores it.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                recompose((Composer) composer, ((Number) force).intValue());
                return unit;
            default:
                recompose((Composer) composer, ((Number) force).intValue());
                return unit;
        }
    }

    public final void recompose(Composer composer, int force) {
        int variant = this.variant;
        int bits = changedBits;
        Object target = this.target;
        switch (variant) {
            case 0:
                // Only bit 0 of changedBits is forced on (e.g. 0x40 becomes 0x41) before
                // j9.e_2.A0, and defaultBits passes unchanged.
                ListItems.BookmarkItem((Bookmark) target, selectionEnabled, listState, modifier, isEditable, onItemClick, onDelete, composer, j9.e_2.A0(bits | 1), defaultBits);
                return;
            default:
                // NoteItem takes the two callbacks before isEditable, the reverse of BookmarkItem,
                // matching the second constructor's parameter order.
                ListItems.NoteItem((VerseInfo) target, selectionEnabled, listState, modifier, onItemClick, onDelete, isEditable, composer, j9.e_2.A0(bits | 1), defaultBits);
                return;
        }
    }

    /**
     * Builds the note variant, with its parameter order following NoteItem rather than the
     * bookmark constructor.
     */
    public ScreenStateContent(VerseInfo target, boolean selectionEnabled, ListState listState, Modifier modifier, Function1 onItemClick, Function1 onDelete, boolean isEditable, int changedBits, int defaultBits) {
        super(2);
        this.variant = 1;
        this.target = target;
        this.selectionEnabled = selectionEnabled;
        this.listState = listState;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.isEditable = isEditable;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
