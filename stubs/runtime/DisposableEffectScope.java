// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented package)
package runtime;

/** The receiver of a DisposableEffect's effect; i0.DisposableEffectScope.INSTANCE is the one passed. */
public interface DisposableEffectScope {
}
