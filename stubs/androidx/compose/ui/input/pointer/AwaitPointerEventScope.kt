// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the real name, used by the app's Kotlin code)
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

/** The receiver of an awaitPointerEventScope block: waits for the next pointer event. */
interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
