/*
 * A coroutine context element that adds execute, which runs a block with a continuation.
 */
package app.ui.state;

public interface CoroutineElement extends coroutine.ContextElement {
    public static final int DEFAULT_ID = 0;

    public abstract Object execute(function.Function1 block, coroutine.Continuation continuation);
}
