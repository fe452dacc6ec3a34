// Stand-in for androidx.compose.ui.layout.LayoutKt (the real name)
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static p0.b_2 materializerOf(u0.l_2 modifier) {
        return standin.compose.ui.Layouts.materializerOf(modifier);
    }
}
