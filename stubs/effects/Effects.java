// Stand-in for androidx.compose.runtime.EffectsKt (invented name used by the app's code)
package effects;

public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposable(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, i0.i_2 composer) {
        l9.b1_2.c(key1, key2, effect, composer);
    }
}
