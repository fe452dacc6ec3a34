// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical parts; no name of the app's code)
package standin.compose.ui;

/**
 * An alignment, by name (TopStart, Center, Start, CenterVertically...), under every name the app's code
 * declares alignments with; nothing is placed, so it is kept for reading back only.
 */
public final class AlignmentImpl implements u0.f_2, u0.d_2, u0.e_2, u0.a_2, ui.Alignment, ui.HorizontalAlignment, androidx.compose.ui.Alignment {
    public static final AlignmentImpl TOP_START = new AlignmentImpl("TopStart");
    public static final AlignmentImpl CENTER = new AlignmentImpl("Center");
    public static final AlignmentImpl TOP = new AlignmentImpl("Top");
    public static final AlignmentImpl CENTER_VERTICALLY = new AlignmentImpl("CenterVertically");
    public static final AlignmentImpl START = new AlignmentImpl("Start");
    public static final AlignmentImpl CENTER_HORIZONTALLY = new AlignmentImpl("CenterHorizontally");

    public final String name;

    private AlignmentImpl(String name) {
        this.name = name;
    }

    /** BiasAlignment.align: each axis' bias (-1 start/top, 0 centre, 1 end/bottom) places the box in the free space; right to left mirrors it. */
    @Override
    public long align(androidx.compose.ui.unit.IntSize size, androidx.compose.ui.unit.IntSize space,
            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float horizontal = name.endsWith("Start") ? -1f : name.endsWith("End") ? 1f : 0f;
        float vertical = name.startsWith("Top") ? -1f : name.startsWith("Bottom") ? 1f : 0f;
        if (layoutDirection == f2.j_2.Rtl) {
            horizontal = -horizontal;
        }
        float centerX = (space.width - size.width) / 2f;
        float centerY = (space.height - size.height) / 2f;
        long x = Math.round(centerX * (1 + horizontal));
        long y = Math.round(centerY * (1 + vertical));
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override
    public String toString() {
        return name;
    }
}
