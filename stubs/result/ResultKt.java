// Stand-in for kotlin.ResultKt and CollectionsKt statics under an invented name (throwOnFailure, listOf)
package result;

public final class ResultKt {
    private ResultKt() {
    }

    /** Result.throwOnFailure(result): rethrows the exception of a failed result, else does nothing. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
