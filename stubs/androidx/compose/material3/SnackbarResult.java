// Stand-in for androidx.compose.material3.SnackbarResult
package androidx.compose.material3;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
