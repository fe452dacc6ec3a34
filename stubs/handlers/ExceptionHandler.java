// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (invented name used by the app's code)
package handlers;

/** CoroutineExceptionHandler under this name; dc.v_2 (the shipped name) extends it, so every stand-in handler is also this. */
public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
