// Stand-in for androidx.compose.ui.unit.Density (the real name, used by the app's code as a type)
package androidx.compose.ui.unit;

public interface Density extends f2.b_2 {
}
