// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name used by the app's code)
package foundation;

public final class Arrangement {
    public static final standin.compose.ui.ArrangementImpl Top = standin.compose.ui.ArrangementImpl.TOP;

    private Arrangement() {
    }
}
