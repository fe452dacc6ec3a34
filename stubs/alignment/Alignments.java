// Stand-in for androidx.compose.ui.Alignment.Companion (invented name used by the app's code)
package alignment;

import standin.compose.ui.AlignmentImpl;

public final class Alignments {
    public static final AlignmentImpl TopStart = AlignmentImpl.TOP_START;
    public static final AlignmentImpl Start = AlignmentImpl.START;
    public static final AlignmentImpl start = AlignmentImpl.START;

    private Alignments() {
    }
}
