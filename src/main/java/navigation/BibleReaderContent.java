/*
 * Composable lambda for two Bible reader destinations. It receives a back stack entry, a composer
 * and an int of flags. mode is set by the constructor used, and only the order of the two callback
 * parameters distinguishes the constructors. Mode 0 passes both callbacks directly to
 * SecondaryScreen.show, while mode 1 remembers a CombinedCallback built from them and passes that
 * to SecondaryScreen.showScreen. Both modes wrap their work in trace events when tracing is on.
 */
package navigation;

import actions.NoArgAction;

import app.navigation2.BackStackEntry;
import app.ui.components.WindowWidthSize;
import app.ui.state.Composer;
import app.ui.state.ComposerImpl;

import base.Unit;

import callbacks.CombinedCallback;

import clock.Clock;

import common.Checks;

import feature.SecondaryScreen;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import lambdas.Lambda;

import tracing.ComposeTrace;

public final class BibleReaderContent extends Lambda implements Function3 {
    public final WindowWidthSize navController;
    public final Function0 navigateBack;
    public final Function1 navigateTo;
    /**
     * The (size, navigateTo, navigateBack) constructor sets this to 0 and the (size, navigateBack,
     * navigateTo) constructor sets it to 1. render treats any value other than 0 as mode 1.
     */
    public final int mode;

    public BibleReaderContent(WindowWidthSize windowWidthSize, Function1 navigateTo, NoArgAction navigateBack) {
        super(3);
        this.mode = 0;
        this.navController = windowWidthSize;
        this.navigateTo = navigateTo;
        this.navigateBack = navigateBack;
    }

    public BibleReaderContent(WindowWidthSize windowWidthSize, NoArgAction navigateBack, Function1 navigateTo) {
        super(3);
        this.mode = 1;
        this.navController = windowWidthSize;
        this.navigateBack = navigateBack;
        this.navigateTo = navigateTo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases call render in the same way, so the split by mode happens only inside render.
        switch (this.mode) {
            case 0:
                render((BackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((BackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void render(BackStackEntry entry, Composer composer, int flags) {
        switch (this.mode) {
            case 0:
                Checks.checkParam("$anonymous$parameter$0$", entry);
                // When the masked flags equal 2 and the composer reports that it is skipping, the
                // rest of the group is skipped and no screen is emitted.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginEvent(-903133211, "com.quavetec.bplus.feature.bible.navigation.bibleReaderScreen.<anonymous> (BibleReaderNavigation.kt:129)");
                }
                SecondaryScreen.show(this.navController, this.navigateTo, this.navigateBack, composer, 0);
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.endEvent();
                }
                return;
            default:
                Checks.checkParam("$anonymous$parameter$0$", entry);
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginEvent(1518620548, "com.quavetec.bplus.feature.bible.navigation.bibleReaderScreen.<anonymous> (BibleReaderNavigation.kt:138)");
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // This group is closed by end(false) before showScreen runs, so the remembered
                // slot lives inside the group.
                composerImpl3.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, including
                // when the first one already returns true.
                boolean anyChanged = composerImpl3.changed(this.navigateBack) | composerImpl3.changed(this.navigateTo);
                Object remembered = composerImpl3.rememberedValue();
                // A new CombinedCallback is built only when either callback has changed or nothing
                // has been remembered yet (Clock.EMPTY). Otherwise the stored instance is reused,
                // so showScreen gets the same Function0 across passes with unchanged callbacks.
                if (anyChanged || remembered == Clock.EMPTY) {
                    remembered = new CombinedCallback(this.navigateBack, 15, this.navigateTo);
                    composerImpl3.updateRememberedValue(remembered);
                }
                composerImpl3.end(false);
                SecondaryScreen.showScreen(this.navController, (Function0) remembered, composerImpl3, 0);
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.endEvent();
                }
                return;
        }
    }
}
