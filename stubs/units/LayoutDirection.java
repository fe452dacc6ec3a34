// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name used by the app's code; its values are f2.j_2's)
package units;

public interface LayoutDirection {
}
