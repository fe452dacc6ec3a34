// Stand-in for androidx.compose.runtime.DisposableEffectResult (real name used by the app's Kotlin code)
package androidx.compose.runtime;

/** What a DisposableEffect's effect returns, under its real name: the Effects stand-in disposes it. */
public interface DisposableEffectResult extends runtime.DisposableEffectResult {
}
