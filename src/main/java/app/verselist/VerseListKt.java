/*
 * Draws a lazy list of verse rows: VerseList wraps LazyVerseList in its own restart group, and
 * LazyVerseList builds one LazyVerseItems row content from the items, selection state, settings
 * and callbacks, keys each row by VerseIdSelector.selector applied to its item, and gives the
 * count, keys and rows to the list call with listState. Each function registers a VerseListContent
 * restart scope.
 */
package app.verselist;

import androidx.compose.runtime.ComposerImpl;
import app.bible.ui.VerseSelectionState;
import app.display.VerseDisplaySettings;
import app.zoom.LazyVerseItems;
import app.zoom.VerseIdSelector;
import app.zoom.VerseListContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The selectable verse list (VerseList.kt): a lazy column of SelectableVerse rows keyed by verse
 * id; a tap or long press acts on the selection state unless the caller handles it.
 */
public final class VerseListKt {
    private VerseListKt() {
    }

    public static void VerseList(int changed, int changed1, u.n0_2 listState, i0.i_2 composer, u0.l_2 modifier,
            VerseDisplaySettings settings, VerseSelectionState state, List items, tb.c onClick, tb.c onLongClick, boolean parallel,
            boolean selectionMode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1573384633);
        if (h1.c.V()) {
            h1.c.h0(1573384633, "com.quavetec.bplus.feature.common.verse.VerseList (VerseList.kt:40)");
        }
        // Every argument goes through unchanged; VerseList adds only its own group.
        LazyVerseList(changed, changed1, listState, c, modifier, settings, state, items, onClick, onLongClick, parallel, selectionMode);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new VerseListContent(items, settings, parallel, listState, modifier, onClick, onLongClick, selectionMode,
                    state, changed, changed1));
        }
    }

    public static void LazyVerseList(int changed, int changed1, u.n0_2 listState, i0.i_2 composer, u0.l_2 modifier,
            VerseDisplaySettings settings, VerseSelectionState state, List items, tb.c onClick, tb.c onLongClick, boolean parallel,
            boolean selectionMode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1336453079);
        if (h1.c.V()) {
            h1.c.h0(-1336453079, "com.quavetec.bplus.feature.common.verse.LazyVerseList (VerseList.kt:70)");
        }
        // One row content object serves every index, so the callbacks and flags are the same for
        // all rows.
        LazyVerseItems rows = new LazyVerseItems(items, state, settings, parallel, selectionMode, onClick, onLongClick, changed);
        // Row keys come from the item at each index, not the index itself, so a row keeps its key
        // when rows are inserted before it.
        Function1<Object, Object> key = index -> VerseIdSelector.selector.invoke(items.get(((Number) index).intValue()));
        Function1<Object, Object> content = scope -> {
            ((u.LazyListScope) scope).items(items.size(), key, null, rows);
            return Unit.INSTANCE;
        };
        d8.a_2.f(modifier, listState, null, false, null, null, null, true, content, c, 0, 0);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new VerseListContent(listState, items, parallel, settings, selectionMode, onClick, onLongClick, modifier,
                    state, changed, changed1));
        }
    }
}
