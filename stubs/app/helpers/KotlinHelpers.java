// Stand-in for library statics merged under an invented name (kotlin's listOf, lifecycle's viewModelScope)
package app.helpers;

import java.util.List;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** ViewModel.viewModelScope (xa.c.Y). */
    public static dc.x_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return xa.c.Y(viewModel);
    }

    /** listOf(element): a read-only list of the one element. */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
