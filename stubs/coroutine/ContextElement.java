// Stand-in for kotlin.coroutines.CoroutineContext.Element (invented name used by the app's copy of a frame clock)
package coroutine;

public interface ContextElement extends ExecutionContext {
    ContextKey getKey();

    ExecutionContext get(ContextKey key);

    ExecutionContext plus(ExecutionContext context);

    ContextElement minusKey(ContextKey key);

    Object foldElement(Object initial, function.Function2 operation);
}
