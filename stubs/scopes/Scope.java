// Stand-in for kotlinx.coroutines.CoroutineScope (invented name used by the app's code)
package scopes;

/** CoroutineScope under this name: a dc.x_2, so it passes where the shipped name is asked; dc.x_2.ContextScope implements it. */
public interface Scope extends dc.x_2 {
    /**
     * run(priority, block): runs the suspend block (a function of its receiver and the continuation)
     * with this scope as its receiver. Blocks are not ordered by priority here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object run(app.support.Priority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }
}
