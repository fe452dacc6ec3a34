// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name used by the app's code)
package m1;

/** A layout's measure policy (standin.compose.ui.MeasurePolicyImpl). */
public interface d0 {
}
