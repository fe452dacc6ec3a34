package app.flow

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer input block: a long press runs firstBlock, a tap runs secondBlock.
class CombineLambda(
    private val firstBlock: () -> Unit,
    private val secondBlock: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
    /**
     * detectTapGestures suspends for as long as the pointer input block stays active, so this call
     * does not return after one gesture.
     */
    override suspend fun invoke(p1: PointerInputScope) {
        p1.detectTapGestures(
            onLongPress = { firstBlock() },
            onTap = { secondBlock() },
        )
    }
}
