// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters and leaves the composition
package standin.compose;

/**
 * A value kept in a composition slot that wants to know when it was remembered (after the composition
 * pass that stored it) and when it was forgotten (its group left the composition, or the slot got a new
 * value). Effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) are built on it.
 */
public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's RememberObserver also declares onAbandoned; this interface has no such method.
     */
    void onForgotten();
}
