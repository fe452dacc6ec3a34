package app.notes.layout;

import androidx.compose.runtime.ComposerImpl;
import app.compose.lambda.ContentScope;
import app.notes.NoteInfo;
import app.notes.model.VerseItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import screens.BookmarkItemKt;

/**
 * A note's row in the notes list (SelectableNoteInfo.kt): the verse's reference, how long ago the
 * note was written, the note's text, the verse's text and its parallel text; a tap gives the
 * row's id to onClick.
 */
public final class SelectableNoteLayout {
    private SelectableNoteLayout() {
    }

    /** Default bit 4: no modifier. */
    public static void NoteInfo(ContentScope listState, VerseItem item, boolean selected, Function1 onClick, Object modifier, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The same key is used in the trace call below; keep them together.
        c.startRestartGroup(-1128431155);
        if (h1.c.V()) {
            h1.c.h0(-1128431155, "com.quavetec.bplus.feature.notes.ui.NoteInfo (SelectableNoteInfo.kt:80)");
        }
        NoteInfo info = (NoteInfo) item;
        // The tap gives onClick the row's verseId, not the note.
        kotlin.jvm.functions.Function0<Object> tap = () -> onClick.invoke(item.verseId);
        // Bit 16 of defaults means no modifier was passed, so null is used whatever modifier
        // holds.
        BookmarkItemKt.row(c, (defaults & 16) != 0 ? null : modifier, selected, tap, null, BookmarkItemKt.reference(item.verseId),
                BookmarkItemKt.ago(info.note.modified), info.note.text, info.primaryText, info.parallelText);
        if (h1.c.V()) {
            h1.c.g0();
        }
        // Null when nothing here can invalidate; then no restart is registered.
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                // A restart re-enters with the captured arguments and changed | 1.
                NoteInfo(listState, item, selected, onClick, modifier, again, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
