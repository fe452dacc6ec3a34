// Stand-in for r8.b_2, a class the minifier merged from unrelated parts (statics of several families): one class holding every called static
package r8;

public final class b_2 {
    private b_2() {
    }

    /**
     * BPlusNavHost(appState, onShowSnackbar, onNavigateToVerseAndRecord, onNavigateToVerse, onShareText, onCopyText,
     * onShowSettings, onShowWelleTix, onShowAboutDialog, keepScreenOn, modifier, startDestination, composer, changed,
     * changed1, defaults): NavHost over appState.navController with the app's graph, app.navigation.BibleNavGraph; canGoBack
     * is true while the back stack holds more than the graph and one destination (as app.navigation.BackStackLambda's
     * kind 2). Defaults bit 11: the reader's route is the start. BibleNavGraph is a first-commit class still outside
     * the build, so it is reached by reflection.
     */
    public static void f(Object appState, Object onShowSnackbar, Object onNavigateToVerseAndRecord, Object onNavigateToVerse,
            Object onShareText, Object onCopyText, Object onShowSettings, Object onShowWelleTix, Object onShowAboutDialog,
            Object keepScreenOn, Object modifier, String startDestination, Object composer, int changed, int changed1, int defaults) {
        String start = (defaults & 0x800) != 0 || startDestination == null ? "bible_reader_route?verse={verse}" : startDestination;
        o3.NavHostController controller = ((app.bible.ui2.BPlusAppState) appState).navController;
        Object graph;
        try {
            kotlin.jvm.functions.Function0<Boolean> canGoBack = () -> controller.backQueue.size > 2;
            graph = Class.forName("app.navigation.BibleNavGraph").getConstructors()[0].newInstance(appState, onNavigateToVerseAndRecord,
                    canGoBack, onShowSnackbar, onShareText, onCopyText, onShowSettings, onShowWelleTix, onShowAboutDialog, keepScreenOn,
                    onNavigateToVerse, controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("BPlusNavHost needs app.navigation.BibleNavGraph", e);
        }
        navhost.NavHostKt.NavHost((navigation.NavHostController) controller, start, modifier, null,
                (kotlin.jvm.functions.Function1) graph, composer, changed, 0);
    }

    /** DBUtil.query(db, query, false, null) (see sql.SqlUtil). */
    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes content as the
     * entry's, with its saveable state kept under the entry's id (q0.i_2.f).
     */
    @SuppressWarnings("rawtypes")
    public static void z(o3.k_2 entry, q0.e_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        saveableStateHolder.f(entry.id, content, composer, (changed >> 3) & 0x70);
    }

    public static android.database.Cursor K0(app.db.Database db, sqlite.SQLiteQuery query) {
        return sql.SqlUtil.query(db, query);
    }

    /**
     * Play asset delivery's check of a session status update: true when going from status current
     * to next would move a session back (a completed 4, failed 5 or canceled 6 session only stays
     * as it is or, when canceled, fails; a transferring 3 or pending 1/2 one never goes back to an
     * earlier or unknown 8 state), so the update is dropped.
     */
    public static boolean d0(int current, int next) {
        if (current == 5) {
            return next != 5;
        }
        if (current == 6) {
            return next != 6 && next != 5;
        }
        if (current == 4) {
            return next != 4;
        }
        if (current == 3) {
            return next == 2 || next == 7 || next == 1 || next == 8;
        }
        if (current == 2) {
            return next == 1 || next == 8;
        }
        return false;
    }

    /** Coil's toImmutableList: an unmodifiable copy of the list. */
    public static <T> java.util.List<T> T0(java.util.List<? extends T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<T>(list));
    }

    /** ViewportHint.shouldPrioritizeOver(previous, loadType) (app.paging.e3_2's); any hint replaces none. */
    public static boolean R0(q3.e3_2 hint, q3.e3_2 previous, app.paging.RefreshMode loadType) {
        return previous == null || ((app.paging.e3_2) hint).shouldPrioritizeOver((app.paging.e3_2) previous, loadType);
    }
}
