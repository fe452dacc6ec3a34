// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name used by the app's code)
package columnlayout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy (t.a0_2.a). */
    public static standin.compose.ui.MeasurePolicyImpl columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return t.a0_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
