// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt and awaitFirstDown (the real names, used by the app's Kotlin code)
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import kotlin.math.sqrt

/** Waits for an event in which every pointer went down (unconsumed, if required) and returns its first change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() })
    return event.changes[0]
}

/**
 * The average distance of the pointers pressed in both events from their centroid, at their
 * current (useCurrent) or previous positions; 0 when no pointer was pressed in both.
 */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val pressed = changes.filter { it.pressed && it.previousPressed }
    if (pressed.isEmpty()) {
        return 0f
    }
    val positions = pressed.map { if (useCurrent) it.position else it.previousPosition }
    val cx = positions.sumOf { it.x.toDouble() } / positions.size
    val cy = positions.sumOf { it.y.toDouble() } / positions.size
    val distance = positions.sumOf { sqrt((it.x - cx) * (it.x - cx) + (it.y - cy) * (it.y - cy)) }
    return (distance / positions.size).toFloat()
}
