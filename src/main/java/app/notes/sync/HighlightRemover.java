/*
 * Coroutine body that trims the highlighted ids down to those still present in the loaded list.
 * When the screen state is a ContentState, it checks each highlighted id against the verseId of
 * every item, collects the ids with no match, and stores a list without them in highlightsState.
 * For any other state it does nothing. create rebinds the captured state and holder to a new
 * continuation.
 */
package app.notes.sync;

import app.bible.ui.HighlightHolder;
import app.notes.model.ContentState;
import app.notes.model.ScreenState;
import app.notes.model.VerseItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HighlightRemover extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenState uiState;
    public final HighlightHolder highlights;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HighlightRemover highlightRemover = (HighlightRemover) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        highlightRemover.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xa.c.z0(obj);
        ScreenState screenState = this.uiState;
        if (screenState instanceof ContentState) {
            HighlightHolder highlightHolder = this.highlights;
            Iterable highlightIds = highlightHolder.highlightIds();
            ArrayList arrayList = new ArrayList();
            // collect the selected ids that no longer belong to any item in the list
            for (Object next : highlightIds) {
                int id = ((Number) next).intValue();
                List items = ((ContentState) screenState).items;
                boolean found = false;
                // An empty item list skips the scan and leaves found false, so every highlighted
                // id is collected for removal.
                if (!(items instanceof Collection) || !items.isEmpty()) {
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        // Example: with items whose verseIds are 3 and 5 and highlights [3, 4], id
                        // 3 matches here and stays, while 4 is collected.
                        if (((VerseItem) it.next()).verseId == id) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    arrayList.add(next);
                }
            }
            // highlightIds() is read a second time, and the list that jb.r_2.g1 returns for it,
            // not the holder's own collection, is what gets filtered and stored.
            ArrayList mutableList = jb.r_2.g1(highlightHolder.highlightIds());
            // ArrayList.removeAll drops every occurrence of each collected id, so repeated ids in
            // the highlights go as well.
            mutableList.removeAll(arrayList);
            highlightHolder.highlightsState.setValue(mutableList);
        }
        return Unit.INSTANCE;
    }

    public HighlightRemover(ScreenState screenState, HighlightHolder highlightHolder, Continuation continuation) {
        super(2, continuation);
        this.uiState = screenState;
        this.highlights = highlightHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HighlightRemover(this.uiState, this.highlights, continuation);
    }
}
