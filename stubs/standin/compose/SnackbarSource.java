// Helper of the snackbar stand-ins (no Compose class): what SnackbarHost reads of a SnackbarHostState
package standin.compose;

/** The snackbar a host state shows now (a state read, so its host recomposes when it changes), or null. */
public interface SnackbarSource {
    androidx.compose.material3.SnackbarData currentSnackbarData();
}
