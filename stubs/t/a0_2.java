// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name used by the app's code)
package t;

/** a: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public class a0_2 {
    protected a0_2() {
    }

    /**
     * composer and changed are ignored; Compose remembers the policy through them.
     */
    public static standin.compose.ui.MeasurePolicyImpl a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.compose.ui.MeasurePolicyImpl.column(verticalArrangement, horizontalAlignment);
    }
}
