// Stand-in for androidx.compose.ui.unit.LayoutDirection (the real name, used by the app's code as a type; its values are f2.j_2's)
package androidx.compose.ui.unit;

public interface LayoutDirection {
}
