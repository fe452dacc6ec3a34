// Stand-in for the minified map flows' collector (minified name used by the app's code)
package w;

import kotlin.coroutines.Continuation;

/**
 * The collector the minified map flows (w.k_2) collect their upstream with: f is emit. The
 * first-commit app.notes.sync.BibleSelectionFlows is that collector's body. operators.MappedCollector
 * and collect.ResultCollector are its other names (supertypes).
 */
public interface j_2 extends operators.MappedCollector, collect.ResultCollector {
    /** emit under its minified name. */
    default Object f(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }
}
