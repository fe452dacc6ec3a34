package screens;

import androidx.compose.runtime.ComposerImpl;
import app.bible.History;
import history.ui.HistoryPlaceholderState;
import history.ui.HistorySuccess;
import history.ui.StateLoaderKt;
import kotlin.Unit;
import runtime.MutableStateImpl;
import standin.compose.Effects;

/**
 * The history screen's rows (HistoryScreen.kt: HistoryVerse): a visit's verse reference, how long
 * ago it was and, once read, the verse's text; a tap gives the verse id (a String) to onClick. Also
 * the screen-view tracking the history and reference screens share.
 */
public final class HistoryComposables {
    private HistoryComposables() {
    }

    /**
     * One visit. loader is the view model's verse lookup (a suspend function of the verse id, see
     * HistoryViewModel.loadVerseRange), formatter the reference formatter (a5.VerseReferenceFormatter;
     * English references when it is something else), onClick gets the verse id.
     */
    public static void historyItem(History history, Object loader, Object formatter, Object onClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1463349353);
        if (h1.c.V()) {
            h1.c.h0(-1463349353, "com.quavetec.bplus.feature.bible.ui.history.HistoryVerse (HistoryScreen.kt:190)");
        }
        // The remembered state survives recomposition. A new one is created only when the slot
        // does not already hold a MutableStateImpl.
        c.startReplaceableGroup(-492369756);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableStateImpl)) {
            // Every visit starts in the loading state until the loader stores a result.
            remembered = j9.e_2.j0(HistoryPlaceholderState.loading);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        MutableStateImpl state = (MutableStateImpl) remembered;
        // The verse's text is read once per visit, off the main thread.
        Effects.launchedEffect(c, new Object[] {history}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                StateLoaderKt.StateLoader((kotlin.jvm.functions.Function2) loader, history, state,
                        (kotlin.coroutines.Continuation) continuation));
        // The effect is keyed on the History object, so only a different History starts a new
        // load. Any state that is not a HistorySuccess shows the row without the verse text.
        Object value = state.getValue();
        historyContent(formatter, value instanceof HistorySuccess ? (HistorySuccess) value : null, onClick, history, c, 0);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                historyItem(history, loader, formatter, onClick, again, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** A visit's row: its reference, how long ago, and the verse's text once loaded (success null: not yet). */
    public static void historyContent(Object formatter, HistorySuccess success, Object onClick, History history, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1186521101);
        // The verse id is passed as a String, the same form that searchRoute gives its navigation
        // callback.
        kotlin.jvm.functions.Function0<Object> tap = () -> {
            ((kotlin.jvm.functions.Function1) onClick).invoke(String.valueOf(history.verseId));
            return Unit.INSTANCE;
        };
        // Any formatter that is not a VerseReferenceFormatter, null included, falls back to
        // English references.
        String reference = formatter instanceof a5.VerseReferenceFormatter
                ? ((a5.VerseReferenceFormatter) formatter).formatReference(history.verseId, false) : BookmarkItemKt.reference(history.verseId);
        // A success without verseInfo is shown just like one that has not loaded yet.
        String text = success == null || success.verseInfo == null ? null : success.verseInfo.primaryText;
        // History rows always use the default modifier and are never selected. They have no long
        // press, no note text and no parallel text.
        BookmarkItemKt.row(c, null, false, tap, null, reference, BookmarkItemKt.ago(history.time), null, text, null);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                historyContent(formatter, success, onClick, history, again, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** TrackScreenViewEvent: logs a screen_view event (screen_name) once when the screen enters the composition. */
    public static void trackScreen(String screenName, Object modifier, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The tracker comes from the composition and must be an AnalyticsTracker.
        app.analytics.AnalyticsTracker tracker = (app.analytics.AnalyticsTracker) c.consume(app.analytics.AnalyticsConfig.config);
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            tracker.track(new app.analytics.AnalyticsEvent("screen_view",
                    kotlin.collections.CollectionsKt.listOf(new app.analytics.Param("screen_name", screenName))));
            // The dispose action does nothing, so leaving the screen logs nothing.
            return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> Unit.INSTANCE);
        };
        // The key Unit.INSTANCE never changes, so the event is logged once per entry into the
        // composition. A different screenName alone does not log again.
        Effects.disposableEffect(c, new Object[] {Unit.INSTANCE}, effect);
    }

    /** The empty history: its title and description. */
    public static void empty(Object composer) {
        ba.a_2.o(com.google.android.gms.internal.measurement.o3_2.b0(in.bibleindia.telugubibleplus.R.string.bible_reader_history_empty_error,
                composer, 0), com.google.android.gms.internal.measurement.o3_2.b0(
                in.bibleindia.telugubibleplus.R.string.bible_reader_history_empty_description, composer, 0), "history:empty", null, null,
                null, composer, 0, 56);
    }
}
