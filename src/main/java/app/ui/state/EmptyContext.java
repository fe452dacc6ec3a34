/*
 * A single shared coroutine context element whose key is ResultRegistry.DEFAULT_SLOT. Its execute
 * method runs the block through withContext under the main context. Lookup, combine and key
 * removal all defer to Intrinsics helpers.
 */
package app.ui.state;

import internal.Intrinsics;

public final class EmptyContext implements CoroutineElement {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public Object execute(function.Function1 block, coroutine.Continuation continuation) {
        dispatch.Dispatcher dispatcher = scheduling.DispatcherPool.defaultDispatcher;
        // The caller's continuation is passed together with MainContext.instance and the block
        // wrapped in ExecuteBlock, and whatever withContext returns is returned unchanged.
        return core.CoroutineLauncher.withContext(continuation, mainthread.MainContext.instance, new ExecuteBlock(block, null));
    }

    @Override
    public coroutine.ContextKey getKey() {
        return ResultRegistry.DEFAULT_SLOT;
    }

    @Override
    public coroutine.ExecutionContext get(coroutine.ContextKey key) {
        Intrinsics.checkParameter("key", key);
        return Intrinsics.getOf(this, key);
    }

    @Override
    public coroutine.ExecutionContext plus(coroutine.ExecutionContext context) {
        Intrinsics.checkParameter("context", context);
        return Intrinsics.plusOf(this, context);
    }

    @Override
    public coroutine.ContextElement minusKey(coroutine.ContextKey key) {
        Intrinsics.checkParameter("key", key);
        return Intrinsics.minusKeyOf(this, key);
    }

    @Override
    public Object foldElement(Object initial, function.Function2 operation) {
        // Because this is a single element, folding applies the operation exactly once, with this
        // element as the second argument.
        return operation.invoke(initial, this);
    }
}
