// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified name used by the app's code; androidx.compose.ui.input.pointer.PointerInputScope extends it)
package j1;

/** The receiver of a pointerInput block. */
public interface w_2 {
}
