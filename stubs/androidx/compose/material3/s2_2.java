// Stand-in for a minified flow class merged from the app's map and combine flows (minified name used by the app's code; no Compose class)
package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow built from a source, a kind number and one captured value. The minifier merged the app's
 * flows of this shape into one class (it put it in this package; it is no Compose class):
 * <ul>
 * <li>1, 2, 3: map one flow. Each wraps the downstream collector in the first-commit collector
 * b0.n_2 under its kind 5, 6, 7 (the kinds of n_2 that take a captured value and that nothing else
 * in the first commit builds): 1 groups range rows by group id (the captured value, a database,
 * is unused), 2 and 3 turn a pair of locales into a LocaleSelection with the options of the
 * captured view model (a LocaleViewModel for 2, a NoteViewModel for 3).</li>
 * <li>4, 5: combine an array of three or four flows; the captured value is the suspend transform
 * (a Function4 or Function5 taking the continuation last), called with the latest values in array
 * order. kotlinx's combine does the work.</li>
 * </ul>
 */
public class s2_2 implements gc.h_2<Object> {
    private final Flow<Object> flow;

    public s2_2(Flow<?> source, int kind, Object captured) {
        final int collectorKind;
        switch (kind) {
            case 1: collectorKind = 5; break;
            case 2: collectorKind = 6; break;
            case 3: collectorKind = 7; break;
            default: throw new IllegalArgumentException("s2_2 over one flow: no kind " + kind);
        }
        this.flow = mapThroughFirstCommit(source, collectorKind, captured);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public s2_2(Flow<?>[] sources, int kind, Object captured) {
        switch (kind) {
            case 4:
                this.flow = FlowKt.combine(sources[0], sources[1], sources[2], (Function4) captured);
                break;
            case 5:
                this.flow = FlowKt.combine(sources[0], sources[1], sources[2], sources[3], (Function5) captured);
                break;
            default:
                throw new IllegalArgumentException("s2_2 over an array of flows: no kind " + kind);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Flow<Object> mapThroughFirstCommit(Flow source, int collectorKind, Object captured) {
        // n_2 casts its downstream to the app's FlowCollector name: a kotlinx collector is adapted to it.
        return (Flow<Object>) (Flow) (FlowCollector collector, Continuation continuation) -> source.collect(
                (FlowCollector) w.k_2.newFirstCommit("b0.n_2",
                        new Class<?>[] {Object.class, int.class, Object.class}, collector instanceof app.flow.collect.FlowCollector
                                ? collector : (app.flow.collect.FlowCollector<Object>) collector::emit, collectorKind, captured),
                continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
