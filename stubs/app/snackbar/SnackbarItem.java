// Stand-in for a snackbar a host shows (material3's Snackbar of its SnackbarData; invented name used by the app's code)
package app.snackbar;

/** One snackbar: its data (message, action, dismiss); app.layout.LazyLayoutKt.renderSnackbarItem composes it. */
public final class SnackbarItem {
    public final androidx.compose.material3.SnackbarData data;

    public SnackbarItem(androidx.compose.material3.SnackbarData data) {
        this.data = data;
    }
}
