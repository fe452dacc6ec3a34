package feature;

/**
 * The Bible feature's secondary destinations under the names its navigation graph calls them by:
 * show is the reading history (a tap opens the verse, back pops the screen), showScreen the Bible
 * manage screen with its back callback (see app.bible.ui.HistoryContent and ManageContent).
 */
public final class SecondaryScreen {
    private SecondaryScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void show(app.ui.components.WindowWidthSize windowSize, functions.Function1 onNavigateToVerse, functions.Function0 onBack,
            Object composer, int changed) {
        // The cast needs onNavigateToVerse to also be a Kotlin Function1; otherwise it throws
        // ClassCastException. The back handler passes straight through.
        app.bible.ui.HistoryContentKt.HistoryContent(windowSize, (kotlin.jvm.functions.Function1) onNavigateToVerse, onBack, composer, changed);
    }

    public static void showScreen(app.ui.components.WindowWidthSize windowSize, functions.Function0 onBack, Object composer, int changed) {
        // The manage screen opens no settings from this route.
        app.bible.ui.ManageContentKt.ManageContent(windowSize, onBack, open -> kotlin.Unit.INSTANCE, composer, changed);
    }
}
