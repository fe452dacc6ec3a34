// Stand-in for androidx.compose.foundation.layout.RowKt (minified name used by the app's code)
package t;

/** a: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public class h1_2 {
    protected h1_2() {
    }

    /**
     * composer and changed are ignored; Compose remembers the policy through them.
     */
    public static standin.compose.ui.MeasurePolicyImpl a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return standin.compose.ui.MeasurePolicyImpl.row(horizontalArrangement, verticalAlignment);
    }
}
