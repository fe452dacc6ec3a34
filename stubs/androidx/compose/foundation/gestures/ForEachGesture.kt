// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (the real name; the app's reader zoom gives it its gesture block)
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Runs block for each gesture, one after the other, against the scope's pointer events. A scope
 * that delivers none (the recording scope a pointerInput node runs its block against at
 * composition) just waits until the block is cancelled.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val events = this as? AwaitPointerEventScope ?: awaitCancellation()
    while (currentCoroutineContext().isActive) {
        // Unlike Compose, this does not wait for every pointer to lift between gestures.
        events.block()
    }
}
