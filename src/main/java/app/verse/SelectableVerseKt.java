package app.verse;

import androidx.compose.runtime.ComposerImpl;
import app.display.VerseDisplaySettings;
import app.zoom.SelectableVerseContent;
import app.zoom.VerseInfo;
import app.zoom.VerseRowContent;
import kotlin.jvm.functions.Function0;

/**
 * One verse row of the list (SelectableVerse.kt): the verse's content in a container that shows
 * whether the verse is selected; a tap toggles the verse while verses are selected and otherwise
 * goes to onClick (else marks the verse current), a long press goes to onLongClick (else selects
 * the verse).
 */
public final class SelectableVerseKt {
    private SelectableVerseKt() {
    }

    public static void SelectableVerse(VerseInfo verse, VerseDisplaySettings settings, boolean parallel, u0.l_2 modifier,
            boolean isActive, boolean isSelected, boolean selectionMode, tb.c onClick, tb.c onLongClick, tb.c primaryAction,
            tb.c secondaryAction, i0.i_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1993452287);
        if (h1.c.V()) {
            h1.c.h0(-1993452287, "com.quavetec.bplus.feature.common.verse.SelectableVerse (SelectableVerse.kt:40)");
        }
        // Default bit 8 means the caller left modifier out. A null modifier is treated the same
        // way, so the clickable always has a modifier to extend.
        u0.l_2 rowModifier = (defaults & 8) != 0 || modifier == null ? u0.i_2.x : modifier;
        // A caller's onClick wins only outside selection mode. In selection mode primaryAction
        // always takes the tap; outside it, with no onClick, secondaryAction does.
        tb.c tap = selectionMode || onClick == null ? (selectionMode ? primaryAction : secondaryAction) : onClick;
        // A long press falls back to primaryAction whether or not verses are selected.
        tb.c press = onLongClick != null ? onLongClick : primaryAction;
        // Both actions pass the verse id, so every handler keys on the id rather than on the row's
        // position.
        Function0<Object> tapAction = () -> tap.invoke(verse.verseId);
        Function0<Object> pressAction = () -> press.invoke(verse.verseId);
        // SelectableActiveContainer: the row, selected or active, clickable and long-clickable.
        standin.compose.Material.open(c, "SelectableVerse", standin.compose.ui.Modifiers.clickable(rowModifier, true, null, tapAction,
                pressAction)).set(standin.compose.Node.SELECTED, isSelected || isActive);
        // The note click goes to the selection state's noteAction only when primaryAction is that
        // state's setter and the action is set. Otherwise primaryAction handles it.
        tb.c noteClick = primaryAction;
        if (primaryAction instanceof app.bible.ui.IntSetterLambda
                && ((app.bible.ui.IntSetterLambda) primaryAction).$state instanceof app.bible.ui.VerseSelectionState state
                && state.noteAction != null) {
            noteClick = state.noteAction;
        }
        new SelectableVerseContent(verse, parallel, settings, noteClick, secondaryAction, !selectionMode, changed).P(
                standin.compose.ui.Scopes.BOX, c, 0);
        standin.compose.Node.close(c);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            // The restart keeps the original modifier, not the fallback, so the default bit is
            // applied again on every rerun.
            restart.updateScope(new VerseRowContent(verse, settings, parallel, modifier, isActive, isSelected, selectionMode, onClick,
                    onLongClick, primaryAction, secondaryAction, changed, changed1, defaults));
        }
    }
}
