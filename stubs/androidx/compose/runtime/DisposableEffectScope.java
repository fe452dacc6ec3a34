// Stand-in for androidx.compose.runtime.DisposableEffectScope (real name used by the app's Kotlin code)
package androidx.compose.runtime;

/** The receiver of a DisposableEffect's effect under its real name; i0.DisposableEffectScope.INSTANCE is the one passed. */
public interface DisposableEffectScope extends runtime.DisposableEffectScope {
    /** onDispose { ... }: the result whose dispose runs the given cleanup. */
    default DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
