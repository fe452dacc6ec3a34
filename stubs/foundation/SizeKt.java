// Stand-in for androidx.compose.foundation.layout.SizeKt (invented package used by the app's code)
package foundation;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.height(dp) (t.l1_2.i). */
    public static standin.compose.ui.AnyModifier height(u0.l_2 modifier, float height) {
        return t.l1_2.i(modifier, height);
    }
}
