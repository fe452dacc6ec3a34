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

    @Override
    public String toString() {
        return name;
    }
}
