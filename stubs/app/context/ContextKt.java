// Stand-in for statics the app's code calls under one invented name: viewModelScope and a text entry's composable
package app.context;

public final class ContextKt {
    private ContextKt() {
    }

    /** viewModel.viewModelScope (xa.c.Y). */
    public static dc.x_2.ContextScope getScope(androidx.lifecycle.ViewModel viewModel) {
        return xa.c.Y(viewModel);
    }

    /** Shows the entry's text (a Text node). */
    public static void renderItem(app.clipboard.ClipboardEntry entry, Object composer, int changed) {
        androidx.compose.material3.e8_2.text(entry.text, null, composer);
    }
}
