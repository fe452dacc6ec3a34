// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name used by the app's code)
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Base of every stand-in dispatcher: a thin adapter that is a real CoroutineDispatcher and hands
 * each dispatch to one of kotlinx's dispatchers (Default, IO or Main), so no second scheduler
 * exists. The code names it where kotlinx's CoroutineDispatcher.Key casts a context element
 * (app/di/LambdaBlock case 22, `it as? CoroutineDispatcher`); the other dispatcher names are its
 * subclasses, one chain, so a dispatcher passes under every name the code gives it.
 */
public abstract class CancellableElement extends CoroutineDispatcher {
    /** The kotlinx dispatcher that runs the blocks. */
    protected final CoroutineDispatcher delegate;

    protected CancellableElement(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
