// Stand-in for androidx.compose.ui.unit.Density (invented name used by the app's code)
package units;

public interface Density extends f2.b_2 {
}
