// Stand-in for androidx.compose.foundation.layout.BoxKt (invented package used by the app's code)
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy (t.t_2.c). */
    public static standin.compose.ui.MeasurePolicyImpl rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return t.t_2.c(alignment, propagateMinConstraints, composer, changed);
    }
}
