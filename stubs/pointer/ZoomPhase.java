// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (invented name used by the app's code)
package pointer;

public enum ZoomPhase {
    Initial, Main, Final
}
