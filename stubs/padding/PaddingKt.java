// Stand-in for androidx.compose.foundation.layout.PaddingKt (invented package used by the app's code)
package padding;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(start, top, end, bottom) (a0.k1_2.F). */
    public static standin.compose.ui.AnyModifier padding(u0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a0.k1_2.F(modifier, start, top, end, bottom, mask);
    }
}
