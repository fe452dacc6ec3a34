package app.reader;

/**
 * The composable that app.bible.ui.ReaderScreenLambda restarts. The first commit carries only that
 * restart lambda (its parameters: an int, a flag, a one-argument callback, a flag, the modifier, the
 * content padding and an int), not the body, and nothing calls it; so it keeps its restart group
 * and emits nothing.
 */
public final class ReaderComposables {
    private ReaderComposables() {
    }

    public static void ReaderScreen(int book, boolean canWrite, functions.Function1 onGoTo, boolean showContent,
            ui.UiModifier modifier, app.compose.lambda.LayoutPadding contentPadding, int page, runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // The group is empty. Its restart lambda calls ReaderScreen again with the same arguments
        // and flags.
        c.startRestartGroup(-1158306012);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.bible.ui.ReaderScreenLambda(book, canWrite, onGoTo, showContent, modifier, contentPadding,
                    page, changed, defaults));
        }
    }
}
