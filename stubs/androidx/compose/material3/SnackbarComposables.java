// Stand-in for material3's ComposableSingletons of Snackbar.kt (invented name used by the app's code)
package androidx.compose.material3;

public final class SnackbarComposables {
    private SnackbarComposables() {
    }

    /** The dismiss button's content: Icon(Icons.Filled.Close, contentDescription = "Dismiss"). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> dismissIcon = (composer, changed) -> {
        o2_2.icon("Close", "Dismiss", null, composer);
        return kotlin.Unit.INSTANCE;
    };
}
