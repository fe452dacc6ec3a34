// Stand-in for androidx.compose.ui.Alignment.Companion (invented name used by the app's code)
package aligns;

import standin.compose.ui.AlignmentImpl;

public final class Alignments {
    public static final AlignmentImpl START = AlignmentImpl.START;

    private Alignments() {
    }
}
