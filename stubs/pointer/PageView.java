// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (invented name used by the app's code)
package pointer;

/** awaitEvent(pass, continuation) is awaitPointerEvent(pass): suspends until the next pointer event. */
public interface PageView {
    Object awaitEvent(ZoomPhase pass, continuations.ResumeCallback continuation);
}
