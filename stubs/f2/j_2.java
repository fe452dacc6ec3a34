// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified name used by the app's code)
package f2;

/** Left to right or right to left; the other names of LayoutDirection are interfaces this enum implements. */
public enum j_2 implements androidx.compose.ui.unit.LayoutDirection, unit.LayoutDirection, units.LayoutDirection {
    Ltr,
    Rtl
}
