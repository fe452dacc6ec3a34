// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name used by the app's code)
package measure;

public interface MeasurePolicy extends m1.d0 {
}
