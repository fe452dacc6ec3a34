/*
 * Draws one row of a selectable bookmark or note list: BookmarkItem and NoteItem each work out the
 * row's reference and texts inside a restart group and pass them to item, which wires the tap, the
 * long press and an optional Remove button around BookmarkItemKt.row. Selection lives in the
 * shared ListState, which is read at the moment of a tap.
 */
package bookmarks;

import androidx.compose.runtime.ComposerImpl;
import app.annotations.BookmarkInfo;
import app.bookmarks.ui.ScreenStateContent;
import app.zoom.VerseInfo;
import bookmarkdata.Bookmark;
import kotlin.Unit;
import lists.ListState;
import screens.BookmarkItemKt;

/**
 * A bookmark row and a verse row with a note as the selectable lists show them: a tap toggles the
 * row while rows are selected and otherwise goes to onItemClick with the row's id, a long press
 * selects it (when selectionEnabled); with isEditable a "Remove" button gives the id to onDelete.
 */
public final class ListItems {
    private ListItems() {
    }

    /**
     * Time and the primary and parallel texts are filled only when bookmark is a BookmarkInfo, and
     * time also stays null when its inner bookmark is null. The note-text slot is always null
     * here.
     */
    public static void BookmarkItem(Bookmark bookmark, boolean selectionEnabled, ListState listState, u0.Modifier modifier, boolean isEditable,
            tb.Function1 onItemClick, tb.Function1 onDelete, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1730585386);
        String reference = BookmarkItemKt.reference(bookmark.id);
        String time = null;
        String text = null;
        String parallel = null;
        if (bookmark instanceof BookmarkInfo) {
            BookmarkInfo info = (BookmarkInfo) bookmark;
            time = info.bookmark == null ? null : BookmarkItemKt.ago(info.bookmark.modified);
            text = info.primaryText;
            parallel = info.parallelText;
        }
        // Bit 8 of defaults marks modifier as left at its default, so item gets null: defaults 8
        // passes null, and defaults 0 passes modifier.
        item(c, bookmark.id, selectionEnabled, listState, (defaults & 8) != 0 ? null : modifier, isEditable, onItemClick, onDelete, reference,
                time, null, text, parallel);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ScreenStateContent(bookmark, selectionEnabled, listState, modifier, isEditable, onItemClick, onDelete, changed,
                    defaults));
        }
    }

    public static void NoteItem(VerseInfo verse, boolean selectionEnabled, ListState listState, u0.Modifier modifier, tb.Function1 onItemClick,
            tb.Function1 onDelete, boolean isEditable, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-310962606);
        // A null or empty positionLabel falls back to the reference built from verseId.
        String reference = verse.positionLabel != null && !verse.positionLabel.isEmpty() ? verse.positionLabel
                : BookmarkItemKt.reference(verse.verseId);
        item(c, verse.verseId, selectionEnabled, listState, (defaults & 8) != 0 ? null : modifier, isEditable, onItemClick, onDelete, reference,
                null, null, verse.primaryText, verse.secondaryText);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            // The arguments follow NoteItem's own order (onItemClick, onDelete, isEditable), which
            // differs from BookmarkItem's.
            restart.updateScope(new ScreenStateContent(verse, selectionEnabled, listState, modifier, onItemClick, onDelete, isEditable, changed,
                    defaults));
        }
    }

    private static void item(Object composer, int id, boolean selectionEnabled, ListState listState, Object modifier, boolean isEditable,
            tb.Function1 onItemClick, tb.Function1 onDelete, String reference, String time, String noteText, String text, String parallel) {
        boolean selected = listState != null && listState.isSelected(id);
        // listState is checked when the tap happens, so a selection started after this row was
        // composed still turns the next tap into a toggle.
        kotlin.jvm.functions.Function0<Object> tap = () -> {
            if (listState != null && listState.isActive()) {
                listState.toggle(id);
            } else if (onItemClick != null) {
                onItemClick.invoke(id);
            }
            return Unit.INSTANCE;
        };
        // Without selectionEnabled the row gets no long-press action at all.
        kotlin.jvm.functions.Function0 press = selectionEnabled ? BookmarkItemKt.longPress(listState, id) : null;
        BookmarkItemKt.row(composer, modifier, selected, tap, press, reference, time, noteText, text, parallel);
        // Remove needs both isEditable and an onDelete, and it passes the row's id rather than the
        // item.
        if (isEditable && onDelete != null) {
            BookmarksScreenKt.iconButton(composer, "Remove", () -> onDelete.invoke(id));
        }
    }
}
