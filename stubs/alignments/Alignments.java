// Stand-in for androidx.compose.ui.Alignment.Companion (invented name used by the app's code)
package alignments;

import standin.compose.ui.AlignmentImpl;

/** topStart: a Box's default alignment; childAlignment: the centre, where a box child is aligned. */
public final class Alignments {
    public static final AlignmentImpl topStart = AlignmentImpl.TOP_START;
    public static final AlignmentImpl childAlignment = AlignmentImpl.CENTER;

    private Alignments() {
    }
}
