package app.notes.screen;

import androidx.compose.runtime.ComposerImpl;
import app.compose.lambda.ContentScope;
import feature.bible.filter.VerseRangeFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import screens.BookmarkComponents;

/**
 * Parts of the notes list in normal mode (NotesScreen.kt): the range header above the rows and
 * the empty state.
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /** The range header: the range the list shows, clickable when onClick is given. */
    public static void NotesList(ContentScope listState, VerseRangeFilter filter, Function0 onClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Group keys differ per function; a shared key would mix up their slots.
        c.startRestartGroup(-1193526019);
        BookmarkComponents.toolbar(c, filter, onClick, false);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                // A restart re-enters with the captured arguments and changed | 1.
                NotesList(listState, filter, onClick, again, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** No notes in the range. Default bit 0: no modifier. */
    public static void EmptyState(int changed, int defaults, Object composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1650480950);
        // Bit 1 of defaults means no modifier was passed, so null goes in its place.
        ba.a_2.o("No notes yet", "Notes you write on verses appear here.", "notes:empty", (defaults & 1) != 0 ? null : modifier, null, null, c,
                0, 48);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                // EmptyState takes changed first and composer third, unlike NotesList; the restart
                // call keeps that order.
                EmptyState(changed | 1, defaults, again, modifier);
                return Unit.INSTANCE;
            });
        }
    }
}
