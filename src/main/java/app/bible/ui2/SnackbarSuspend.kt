/*
 * Shows the text as a short snackbar on the given host, suspending until that snackbar is
 * dismissed or acted on.
 */
package app.bible.ui2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

@Suppress("unused")
internal suspend fun snackbarSuspend(host: SnackbarHostState, text: String) {
    host.showSnackbar(
        message = text,
        duration = SnackbarDuration.Short
    )
}
