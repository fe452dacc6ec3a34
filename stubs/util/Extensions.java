// Stand-in for library statics merged under an invented name (listOf, viewModelScope, ...): one class holding every called static
package util;

public final class Extensions {

    /** listOf(element): a one-element list (kotlin's CollectionsKt.listOf). */
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** ViewModel.viewModelScope (xa.c.Y). */
    public static dc.x_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return xa.c.Y(viewModel);
    }
}
