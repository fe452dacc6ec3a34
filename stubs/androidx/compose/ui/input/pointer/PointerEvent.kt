// Stand-in for androidx.compose.ui.input.pointer.PointerEvent and its change helpers (the real names, used by the app's Kotlin code)
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** One pointer's change between two events: where it is and was, whether it is and was pressed, and whether a handler consumed it. */
class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    /** Marks the change as used, so other handlers leave it alone. */
    fun consume() {
        isConsumed = true
    }
}

/** The pointers' changes of one event. */
class PointerEvent(val changes: List<PointerInputChange>)

/** Whether the pointer moved since the last event (a consumed change counts as not moved). */
fun PointerInputChange.positionChanged(): Boolean =
    !isConsumed && (position.x != previousPosition.x || position.y != previousPosition.y)

/** Whether the pointer went down with this event (a consumed change counts only when consumption is ignored). */
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
