// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (the real name, used by the app's Kotlin code)
package androidx.compose.ui.input.pointer;

/** The receiver of a pointerInput block; gesture detectors are extension functions on it. */
public interface PointerInputScope extends j1.w_2 {
}
