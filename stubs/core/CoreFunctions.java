// Stand-in for kotlin-stdlib and lifecycle statics under an invented name (throwOnFailure, listOf, viewModelScope); members are added by their families
package core;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    /** Result.throwOnFailure(result): rethrows the exception of a failed result, else does nothing. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(vararg): the elements as an immutable list. */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** ViewModel.viewModelScope (xa.c.Y). */
    public static scopes.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return xa.c.Y(viewModel);
    }
}
