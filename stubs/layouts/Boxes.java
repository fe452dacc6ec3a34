// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name used by the app's code)
package layouts;

public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy (t.t_2.c). */
    public static standin.compose.ui.MeasurePolicyImpl rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return t.t_2.c(alignment, propagateMinConstraints, composer, changed);
    }
}
