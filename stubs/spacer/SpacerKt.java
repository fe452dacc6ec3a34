// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented package used by the app's code)
package spacer;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) (d8.a_2.k). */
    public static void Spacer(u0.l_2 modifier, Object composer, int changed) {
        d8.a_2.k(modifier, composer, changed);
    }
}
