// Stand-in for androidx.compose.runtime.CompositionLocalKt (invented name used by the app's code)
package locals;

public final class Locals {
    private Locals() {
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, i0.i_2 composer, int changed) {
        j9.e_2.c(values, content, composer, changed);
    }
}
