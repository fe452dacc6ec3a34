// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented package used by the app's code)
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy (t.a0_2.a). */
    public static standin.compose.ui.MeasurePolicyImpl columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return t.a0_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
