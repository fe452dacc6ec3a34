// Stand-in for androidx.compose.material3.SnackbarHostState (Kotlin: its callers pass named arguments to the suspend showSnackbar); t5_2 is its minified name
package androidx.compose.material3

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Shows one snackbar at a time: showSnackbar waits its turn, makes its data the current one (a
 * state, so SnackbarHost shows it) and suspends until the action is taken, it is dismissed, or its
 * duration passes (the stand-in keeps the timer here, not in the host).
 */
open class SnackbarHostState : standin.compose.SnackbarSource {
    private val mutex = Mutex()
    private val current = runtime.MutableStateImpl(null, null)

    override fun currentSnackbarData(): SnackbarData? = current.value as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val result = withTimeoutOrNull(duration.millis) {
                suspendCancellableCoroutine<SnackbarResult> { continuation ->
                    current.value = Data(message, actionLabel, withDismissAction, duration) { result ->
                        if (continuation.isActive) continuation.resume(result)
                    }
                }
            }
            result ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    private class Data(
        private val message: String,
        private val actionLabel: String?,
        private val withDismissAction: Boolean,
        private val duration: SnackbarDuration,
        private val done: (SnackbarResult) -> Unit,
    ) : SnackbarData {
        override fun getMessage(): String = message
        override fun getActionLabel(): String? = actionLabel
        override fun getWithDismissAction(): Boolean = withDismissAction
        override fun getDuration(): SnackbarDuration = duration
        override fun performAction() = done(SnackbarResult.ActionPerformed)
        override fun dismiss() = done(SnackbarResult.Dismissed)
        override fun toString(): String = "SnackbarData($message)"
    }
}

/** SnackbarHostState under its minified name: the one the app's code makes. */
class t5_2 : SnackbarHostState()
