/*
 * Builds a pointer-input block that follows one gesture from its first down until every pointer is
 * lifted. The first down is taken in the Initial pass even if something has already consumed it.
 * The zoom is only reported once the accumulated scale, times the previous pointer spread, exceeds
 * the touch slop.
 */
package app.zoom

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChanged
import kotlin.math.abs

// Follows one pinch gesture; once the touch slop is passed, reports every zoom factor and consumes the moves.
fun zoomUpdateLambda(onScaleChanged: (Float) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    val tolerance = viewConfiguration.touchSlop
    var newScale = 1f
    var autoScaled = false
    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    var result2 = awaitPointerEvent()
    while (true) {
        // This is the spread around the centroid at the current positions, and the next line is
        // the spread at the previous positions.
        val vWidth = result2.calculateCentroidSize(true)
        val vHeight = result2.calculateCentroidSize(false)
        // This is the scale change for this event: a spread going from 100 to 110 gives 1.1. With
        // one finger both spreads are 0, so the scale stays 1.
        val s = if (vWidth != 0f && vHeight != 0f) vWidth / vHeight else 1f
        if (!autoScaled) {
            newScale *= s
            // If newScale is 1.1 and the previous spread is 100, that is 10 px, which passes a
            // touch slop of 8. The same event's scale is then reported below.
            if (abs(1 - newScale) * result2.calculateCentroidSize(false) > tolerance) {
                autoScaled = true
            }
        }
        val pages = result2.changes
        if (autoScaled) {
            if (s != 1.0f) {
                onScaleChanged(s)
            }
            for (item in pages) {
                if (item.positionChanged()) {
                    item.consume()
                }
            }
        }
        // The loop ends only when no pointer is still pressed.
        if (!pages.any { it.pressed }) {
            break
        }
        result2 = awaitPointerEvent()
    }
}
