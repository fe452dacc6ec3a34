package r8;

import android.os.Build;

import androidx.compose.runtime.ComposerImpl;

import app.bible.ui2.BPlusApp;
import app.settings.SettingsPage;
import app.settings.SettingsState;
import app.textfield.ActionRefAdapter;

import com.quavetec.bplus.feature.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import settingsui.SettingsScaffold;

import standin.compose.Effects;

/**
 * The settings dialog's route (SettingsDialog(onDismiss, initialPage, viewModel, onManageBibles)),
 * under the merged class's name the shell calls: it takes the settings view model (the activity's,
 * when none is given), shows its settings state, and binds the dialog's callbacks to the view model's
 * update functions (ActionRefAdapter 6..17), so each change is written to the settings store.
 */
public final class NavBarHost {
    private NavBarHost() {
    }

    public static void r(Function0 onDismiss, SettingsPage initialPage, SettingsViewModel viewModel, Function0 onManageBibles,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1846470410);
        // The given view model is used only when it is non-null and bit 2 (value 4) of defaults is
        // clear; otherwise the activity's.
        SettingsViewModel model = viewModel != null && (defaults & 4) == 0
                ? viewModel : (SettingsViewModel) BPlusApp.viewModel(SettingsViewModel.class, c);
        runtime.MutableStateImpl settingsState = Effects.collectAsState(model.settingsState, null, c);
        // Starts as false, so the references option stays off until bibleAssets emits true;
        // Boolean.TRUE.equals also reads null as false.
        runtime.MutableStateImpl referencesAvailable = Effects.collectAsState(model.bibleAssets, Boolean.FALSE, null, c);
        // Dynamic color needs API level 31 or later.
        boolean supportsDynamicColor = Build.VERSION.SDK_INT >= 31;
        // The adapters are matched to settingsDialog's parameters by position, not by their
        // numbers, so reordering them rebinds the callbacks.
        SettingsScaffold.settingsDialog((SettingsState) settingsState.getValue(),
                Boolean.TRUE.equals(referencesAvailable.getValue()), initialPage, onDismiss,
                new ActionRefAdapter(12, model), new ActionRefAdapter(13, model), new ActionRefAdapter(14, model),
                new ActionRefAdapter(15, model), new ActionRefAdapter(16, model), new ActionRefAdapter(17, model),
                new ActionRefAdapter(6, model), new ActionRefAdapter(8, model), new ActionRefAdapter(9, model),
                new ActionRefAdapter(10, model), new ActionRefAdapter(11, model), new ActionRefAdapter(7, model),
                supportsDynamicColor, onManageBibles, c, 0, 0, 0);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2<Object, Object, Object>) (again, ignored) -> {
                // The restart passes the original viewModel, not model, so the default is resolved
                // again; changed | 1 forces the restarted call to recompose.
                r(onDismiss, initialPage, viewModel, onManageBibles, again, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
