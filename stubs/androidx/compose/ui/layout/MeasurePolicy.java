// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the real name, used by the app's code as a type)
package androidx.compose.ui.layout;

public interface MeasurePolicy extends m1.d0 {
}
