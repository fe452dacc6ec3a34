// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (the real name, used by the app's Kotlin code)
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Hands the tap handlers to the pointerInput element whose block runs (so its node becomes a click
 * and long-click target), then waits as the real detector does, until the block is cancelled.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    // onPress is never called here, unlike Compose.
    standin.compose.ui.PointerInputElement.recordTaps(this, onDoubleTap, onLongPress, onTap)
    kotlinx.coroutines.awaitCancellation()
}
