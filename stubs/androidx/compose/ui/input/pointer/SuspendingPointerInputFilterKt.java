// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (the real name)
package androidx.compose.ui.input.pointer;

/** pointerInput(modifier, key, block): block is a suspend PointerInputScope.() -> Unit (see standin.compose.ui.PointerInputElement). */
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static standin.compose.ui.AnyModifier pointerInput(u0.l_2 modifier, Object key1, Object block) {
        return standin.compose.ui.Modifiers.then(modifier, new standin.compose.ui.PointerInputElement(key1, block));
    }
}
