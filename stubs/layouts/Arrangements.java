// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name used by the app's code)
package layouts;

public final class Arrangements {
    public static final standin.compose.ui.ArrangementImpl top = standin.compose.ui.ArrangementImpl.TOP;

    private Arrangements() {
    }
}
