// Stand-in for kotlinx.coroutines.CoroutineScope (minified name used by the app's code)
package dc;

import kotlin.coroutines.CoroutineContext;

/**
 * CoroutineScope under its shipped name. Every other name of CoroutineScope the code uses extends
 * this one, and the stand-in scope ({@link ContextScope}) implements them all, so one scope passes
 * under every name and, being a kotlinx.coroutines.CoroutineScope, to kotlinx's builders unchanged.
 */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {

    /**
     * A scope over a context, as kotlinx's internal ContextScope (which is final): the scope is
     * nothing but its context.
     */
    final class ContextScope implements dc.CoroutineScope, coroutines.CoroutineScope, coroutines.Scope, jobs.Scope,
            scopes.CoroutineScope, scopes.Scope {
        private final CoroutineContext context;

        public ContextScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ')';
        }
    }
}
