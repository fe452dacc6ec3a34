// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (no name of the app's code)
package standin.compose.ui;

import androidx.compose.ui.geometry.Offset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Node;

/**
 * pointerInput(key) { block }: when the modifier is set on a node, the block (a suspend function of
 * the PointerInputScope) runs once against a recording scope; the tap handlers it gives
 * detectTapGestures become the node's click (onTap) and long-click (onLongPress) handlers, called
 * with Offset.Zero. The block then stays suspended; nothing resumes it.
 */
public final class PointerInputElement extends UiElement {
    public final Object key;
    public final Object block;

    public PointerInputElement(Object key, Object block) {
        super("pointerInput", key, block);
        this.key = key;
        this.block = block;
    }

    /** The scope a block runs against: keeps what the detectors were given. */
    public static final class Recorder implements androidx.compose.ui.input.pointer.PointerInputScope {
        Function1<?, ?> onTap;
        Function1<?, ?> onLongPress;
        Function1<?, ?> onDoubleTap;
    }

    /** detectTapGestures' step: keeps the handlers on the recording scope. */
    public static void recordTaps(Object scope, Function1<?, ?> onDoubleTap, Function1<?, ?> onLongPress, Function1<?, ?> onTap) {
        if (scope instanceof Recorder) {
            Recorder r = (Recorder) scope;
            r.onDoubleTap = onDoubleTap;
            r.onLongPress = onLongPress;
            r.onTap = onTap;
        }
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void applyTo(Node node) {
        Recorder scope = new Recorder();
        ((Function2) block).invoke(scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        // Handlers get Offset.Zero, not the touch position as in Compose; onDoubleTap is recorded
        // but never called.
        if (scope.onTap != null) {
            Function1 tap = scope.onTap;
            node.set(Node.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> tap.invoke(Offset.Zero));
        }
        if (scope.onLongPress != null) {
            Function1 longPress = scope.onLongPress;
            node.set(Node.ON_LONG_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> longPress.invoke(Offset.Zero));
        }
    }
}
