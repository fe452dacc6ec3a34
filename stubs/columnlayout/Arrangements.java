// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name used by the app's code)
package columnlayout;

public final class Arrangements {
    public static final standin.compose.ui.ArrangementImpl TOP = standin.compose.ui.ArrangementImpl.TOP;

    private Arrangements() {
    }
}
