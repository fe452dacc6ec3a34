// Stand-in for androidx.compose.ui.Alignment (the real name, used by the app's Kotlin code)
package androidx.compose.ui;

/** Center is the centre alignment (standin.compose.ui.AlignmentImpl). */
public interface Alignment extends u0.f_2 {
    Alignment Center = standin.compose.ui.AlignmentImpl.CENTER;

    /** align(size, space, layoutDirection): the offset of a box of size placed in space, packed as IntOffset (x high, y low). */
    long align(androidx.compose.ui.unit.IntSize size, androidx.compose.ui.unit.IntSize space,
            androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
