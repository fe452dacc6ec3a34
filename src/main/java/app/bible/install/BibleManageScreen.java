package app.bible.install;

import androidx.compose.material3.e8_2;
import androidx.compose.runtime.ComposerImpl;

import app.status.StatusKt;

import com.google.android.gms.internal.measurement.o3_2;
import com.quavetec.bplus.feature.bible.ui.install.BibleInstallViewModel;

import in.bibleindia.telugubibleplus.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lazy.LazyListScope;
import lazy.ListItemContent;

import standin.compose.Effects;
import standin.compose.Material;
import standin.compose.Node;

/**
 * The manage-translations screen ("bible_manage_route"): every translation with its install status
 * (BibleInstallViewModel.bibleStatuses). A translation that is not installed, or whose install
 * failed, offers Install; an installed one that is not bundled offers Uninstall (InstallBibleAction
 * cases 0 and 1). While the screen is shown the view model's install listener hears the asset-pack
 * states, so a row shows Installing, then Installed or Install failed.
 */
public final class BibleManageScreen {
    private BibleManageScreen() {
    }

    /** The screen; the route (app.bible.ui.ManageContent) gives it the view model. */
    public static void manageScreen(BibleInstallViewModel viewModel, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The group key must stay the same between compositions.
        c.startRestartGroup(-1850117296);
        // DisposableEffect(viewModel): the install listener hears the asset-pack states while the screen
        // is shown (the same effect as app.screens.DispatchLambda 9, which can take its place once that
        // file compiles).
        Function1 effect = scope -> {
            viewModel.bPlusFeatureManager.addListener(viewModel.installer);
            // Removal pairs with the add, so leaving the screen stops the install updates.
            return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
                viewModel.bPlusFeatureManager.removeListener(viewModel.installer);
                return Unit.INSTANCE;
            });
        };
        Effects.disposableEffect(c, new Object[] {viewModel}, effect);
        runtime.MutableStateImpl statuses = Effects.collectAsState(viewModel.bibleStatuses, null, c);
        List list = (List) statuses.getValue();
        Material.open(c, "Column", modifier);
        e8_2.b(o3_2.b0(R.string.bible_manage_title, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, c, 0, 0, 131070);
        // One row per translation, keyed by its code (BibleCodeSelector).
        Function1 key = index -> BibleCodeSelector.INSTANCE.invoke(list.get(((Number) index).intValue()));
        Function1 content = scope -> {
            ((LazyListScope) scope).items(list.size(), key, null, h1.c.E(new ListItemContent(list, 1, viewModel), true, -632812321));
            return Unit.INSTANCE;
        };
        d8.a_2.f(null, null, null, false, null, null, null, true, content, c, 0, 255);
        Node.close(c);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2<Object, Object, Object>) (again, ignored) -> {
                manageScreen(viewModel, modifier, again, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** One translation: its name, its status, and the action its status allows. */
    public static void bibleItem(BibleWithInstallStatus item, BibleInstallViewModel viewModel, Object composer, int changed) {
        // Variant 0 installs and variant 1 uninstalls; both act on this same item.
        bibleItem(item, new InstallBibleAction(viewModel, item, 0), new InstallBibleAction(viewModel, item, 1), composer, changed);
    }

    /** One translation, with what its install and uninstall buttons run (ba.a_2.F). */
    public static void bibleItem(BibleWithInstallStatus item, Function0 onInstall, Function0 onUninstall, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Material.open(c, "ListItem", null);
        e8_2.b(o3_2.b0(item.bibleCode.nameRes, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        e8_2.b(o3_2.b0(statusText(item.status), c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        // Each kind of action sits in its own group, so a status change replaces it.
        switch (item.status) {
            case StatusKt.NOT_INSTALLED:
            case StatusKt.FAILED:
                // Each branch has its own group key, so on a status change Compose drops the old
                // branch's slots instead of reusing them.
                c.startReplaceableGroup(-1850117297);
                textButton(R.string.bible_manage_install, onInstall, c);
                c.endReplaceableGroup();
                break;
            case StatusKt.INSTALLED:
                c.startReplaceableGroup(-1850117298);
                // The bundled translations stay installed.
                if (!item.bibleCode.translation.primary) {
                    textButton(R.string.bible_manage_uninstall, onUninstall, c);
                }
                c.endReplaceableGroup();
                break;
            default:
                c.startReplaceableGroup(-1850117299);
                Material.leaf(c, "LinearProgressIndicator", null);
                c.endReplaceableGroup();
                break;
        }
        Node.close(c);
    }

    /**
     * Any status other than the three named falls back to the not-installed text.
     */
    static int statusText(int status) {
        switch (status) {
            case StatusKt.INSTALLED:
                return R.string.bible_manage_status_installed;
            case StatusKt.INSTALLING:
                return R.string.bible_manage_status_installing;
            case StatusKt.FAILED:
                return R.string.bible_manage_status_failed;
            default:
                return R.string.bible_manage_status_not_installed;
        }
    }

    static void textButton(int label, Function0 onClick, Object composer) {
        Material.open(composer, "TextButton", d8.a_2.w(u0.i_2.x, onClick)).set(Node.ROLE, "Button");
        e8_2.b(o3_2.b0(label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // Closes the button opened above; the label is its only child.
        Node.close(composer);
    }
}
