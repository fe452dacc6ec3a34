// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder)
package i0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Remembered by rememberCoroutineScope: its scope is cancelled when the group leaves the composition. */
public final class ScopeHolder implements standin.compose.RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineContext context) {
        // CoroutineScope(context) as kotlinx makes it (a Job added when the context has none), as the
        // stand-in scope, which passes under every scope name the app casts it to.
        this.scope = new dc.x_2.ContextScope(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
