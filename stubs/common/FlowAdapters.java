// Stand-in for kotlinx.coroutines.flow.FlowKt's distinctUntilChanged under an invented name
package common;

/** Flow operators under invented names. */
public final class FlowAdapters {
    private FlowAdapters() {
    }

    /** Flow.distinctUntilChanged(), as ba.a_2.f0 (the result is an app.flow.collect.ObservableFlow). */
    public static gc.h_2 asObservable(kotlinx.coroutines.flow.Flow flow) {
        return ba.a_2.f0(flow);
    }
}
