/*
 * Records a verse visit by inserting one History row, stamped with the current wall-clock time,
 * into the repository.
 */
package history;

import app.bible.History;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HistoryRecorder {
    public final HistoryRepository repository;

    public HistoryRecorder(HistoryRepository historyRepository) {
        ba.a_2.S("historyRepository", historyRepository);
        this.repository = historyRepository;
    }

    public final Object recordVisit(int verse, Continuation<? super Unit> continuation) {
        int[] verses = {verse};
        HistoryRepository historyRepository = this.repository;
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList<History> entries = new ArrayList<>(1);
        entries.add(new History(0, verses[0], currentTimeMillis));
        History[] entryArray = entries.toArray(new History[0]);
        // insert receives a copy of a one-element array, so exactly one entry is written per call.
        Object result = historyRepository.insert(Arrays.copyOf(entryArray, entryArray.length), continuation);
        // A suspended insert passes COROUTINE_SUSPENDED back to the caller; any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
