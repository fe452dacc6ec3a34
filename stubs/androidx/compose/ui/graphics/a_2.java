// Stand-in for androidx.compose.ui.graphics.ColorKt (minified name used by the app's code)
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb). */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** color.compositeOver(background). */
    public static long j(long color, long background) {
        return ColorKt.compositeOver(color, background);
    }
}
