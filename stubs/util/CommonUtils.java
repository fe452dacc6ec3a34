// Stand-in for kotlin-stdlib and kotlinx statics under an invented name (listOf, throwOnFailure, viewModelScope); members are added by their families
package util;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Result.throwOnFailure(result): rethrows the exception of a failed result, else does nothing. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** ViewModel.viewModelScope (xa.c.Y). */
    public static scopes.Scope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return xa.c.Y(viewModel);
    }
}
