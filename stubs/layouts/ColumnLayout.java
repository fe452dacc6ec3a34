// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name used by the app's code)
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy (t.a0_2.a). */
    public static standin.compose.ui.MeasurePolicyImpl measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return t.a0_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
