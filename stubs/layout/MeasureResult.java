// Stand-in for androidx.compose.ui.layout.MeasureResult (invented package used by the app's code)
package layout;

/** The result of measuring a layout. */
public interface MeasureResult {
}
