// Stand-in for androidx.compose.material3.SnackbarData (with its SnackbarVisuals): the snackbar a host shows
package androidx.compose.material3;

public interface SnackbarData {
    String getMessage();

    String getActionLabel();

    boolean getWithDismissAction();

    SnackbarDuration getDuration();

    /** The action was taken: showSnackbar returns ActionPerformed. */
    void performAction();

    /** Dismissed: showSnackbar returns Dismissed. */
    void dismiss();
}
