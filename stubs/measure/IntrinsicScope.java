// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (invented name used by the app's code)
package measure;

/** The scope of an intrinsic query: its layout direction. */
public interface IntrinsicScope {
    Object getLayoutDirection();
}
