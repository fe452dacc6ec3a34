// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name used by the app's code; emit is call)
package app.flows;

/**
 * A flow collector whose emit the app's continuations re-enter as call(value, continuation)
 * (see app.bookmarks.BookmarkContinuation). call and emit are one method: each default calls the
 * other, so an implementer overrides either one.
 */
public interface SuspendFunction extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /**
     * FlowCollector's emit is abstract; overriding neither method here recurses.
     */
    default Object call(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return call(value, continuation);
    }
}
