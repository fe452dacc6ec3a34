// Stand-in for lifecycle statics merged under an invented name (viewModelScope): one class holding every called static
package app.scopes;

public final class ViewModelScopes {

    /** ViewModel.viewModelScope (xa.c.Y). */
    public static dc.x_2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return xa.c.Y(viewModel);
    }
}
