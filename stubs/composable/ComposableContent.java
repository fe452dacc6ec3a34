// Stand-in for a composable lambda's type, androidx.compose.runtime.internal.ComposableLambda (invented package)
package composable;

/** A composable lambda; p0.b_2 is the implementation. call(p1, p2, p3, composer, changed) invokes it with three arguments. */
public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object call(Object p1, Object p2, Object p3, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function5) this).invoke(p1, p2, p3, composer, changed);
    }
}
