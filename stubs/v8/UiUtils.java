// Stand-in for a minified class of app statics (invented name used by the app's code): MutableStateFlow() and the shell's picker dialog
package v8;

/** Statics the app shell calls under this name. */
public final class UiUtils {
    private UiUtils() {
    }

    /** MutableStateFlow(initial): kotlinx's state flow under the app's flow names. */
    public static gc.j1_2 stateFlow(Object initial) {
        return gc.j1_2.of(initial);
    }

    /**
     * The shell's go-to-passage dialog (currentVerseId, onVerseSelected, viewModel, onDismiss): a
     * dialog holding the WelleTix picker (picker.PickerScreens.pickerContent). Bit 2 of defaults
     * leaves the view model out: the activity's WelleTixViewModel (hiltViewModel()).
     */
    public static void PickerDialog(int currentVerseId, kotlin.jvm.functions.Function1 onVerseSelected,
            com.quavetec.bplus.feature.welletix.WelleTixViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1256650381);
        if ((defaults & 4) != 0) {
            viewModel = (com.quavetec.bplus.feature.welletix.WelleTixViewModel) app.bible.ui.RouteLambda.viewModel(
                    com.quavetec.bplus.feature.welletix.WelleTixViewModel.class, c);
        }
        standin.compose.Material.open(c, "AlertDialog", null).set(standin.compose.Node.ROLE, "Dialog");
        picker.PickerScreens.pickerContent(currentVerseId, (functions.Callback1) screens.Lambdas.of1(onVerseSelected), viewModel,
                (functions.Callback0) screens.Lambdas.of0(onDismiss), (runtime.ComposeScope) c, 0, 0);
        standin.compose.Node.close(c);
        c.endReplaceableGroup();
    }
}
