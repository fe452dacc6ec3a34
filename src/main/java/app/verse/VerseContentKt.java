/*
 * Renders one verse as a column: a row with its label, primary text, bookmark icon and note
 * button, then the parallel text and the cross references. ReferenceList keeps a remembered
 * show-more flag and shown text, hands them to a ShowMoreAnnotationJob, and turns the tagged
 * ranges of the shown text into reference links and a toggle.
 */
package app.verse;

import androidx.compose.runtime.ComposerImpl;
import app.bible.HighlightColor;
import app.bible.VerseRange;
import app.display.VerseDisplaySettings;
import app.zoom.VerseInfo;

/**
 * A verse's content (VerseContent.kt): its number and text, the secondary translation's text in
 * parallel view, its bookmark, highlight and note marks, and its cross references.
 */
public final class VerseContentKt {
    private VerseContentKt() {
    }

    public static void VerseContent(VerseInfo verse, boolean parallel, VerseDisplaySettings settings, u0.l_2 modifier, tb.c onNoteClick,
            tb.c onReferenceClick, boolean enabled, i0.i_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The group opened here is ended at endRestartGroup below, and every node opened in
        // between must be closed first or the groups go out of step.
        c.startRestartGroup(1202215498);
        if (h1.c.V()) {
            h1.c.h0(1202215498, "com.quavetec.bplus.feature.common.verse.VerseContent (VerseContent.kt:50)");
        }
        standin.compose.Node column = standin.compose.Material.open(c, "Column", modifier);
        column.set("verseId", verse.verseId);
        // NONE is stored as null, so an unhighlighted verse carries no highlight value.
        column.set("highlight", verse.highlight == HighlightColor.NONE ? null : verse.highlight);
        standin.compose.Material.open(c, "Row", null);
        text(verse.positionLabel, c);
        text(verse.primaryText, c);
        if (verse.bookMarked) {
            androidx.compose.material3.o2_2.b(null, "Bookmarked", null, 0L, c, 0, 0);
        }
        if (verse.hasNotes) {
            // Shown only for verses with notes; a tap hands the verse id to onNoteClick.
            a0.k1_2.c(() -> onNoteClick.invoke(verse.verseId), null, enabled, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                        androidx.compose.material3.o2_2.b(null, "Note", null, 0L, iconComposer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        }
        standin.compose.Node.close(c);
        // The secondary text appears only in parallel view and only when the verse has one.
        if (parallel && verse.secondaryText != null) {
            text(verse.secondaryText, c);
        }
        if (!verse.references.isEmpty()) {
            ReferenceList(verse.references, settings, c);
        }
        standin.compose.Node.close(c);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            // A recomposition of this scope calls VerseContent again with the same arguments and
            // bit 0 of changed set.
            restart.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                VerseContent(verse, parallel, settings, modifier, onNoteClick, onReferenceClick, enabled, (i0.i_2) again, changed | 1,
                        defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The verse's cross references (ReferenceList.kt): one line, cut with "... (Show More)" when it
     * overflows, all of them with " (Show less)" once expanded (ShowMoreAnnotationJob); each shown
     * reference is a link (ReferenceDialog.referenceLink), a tap on the show more / less text
     * toggles. The stand-ins lay no text out: every character is one box of 8dp (times the
     * configuration's font scale) on a line as wide as the screen.
     */
    static void ReferenceList(java.util.List references, VerseDisplaySettings settings, ComposerImpl c) {
        // labels holds one formatted label per reference in the same order, so index i of labels
        // names references.get(i) in the loop below.
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (Object range : references) {
            labels.add(settings.format((VerseRange) range, false));
        }
        c.startReplaceableGroup(1202215499);
        Object remembered = c.rememberedValue();
        // The array is built only when the slot holds none, so the states survive recomposition:
        // slot 0 is the show-more flag (false at first) and slot 1 the text to show (null until
        // the job fills it).
        if (!(remembered instanceof Object[])) {
            remembered = new Object[] {j9.e_2.j0(false), j9.e_2.j0(null)};
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        runtime.MutableState showMore = (runtime.MutableState) ((Object[]) remembered)[0];
        runtime.MutableState shown = (runtime.MutableState) ((Object[]) remembered)[1];
        app.compose.singletons.AnnotatedString full = app.references.ReferenceListFunctions.buildReferencesText(labels, null, 0xFF1E88E5L);
        android.content.res.Configuration configuration = standin.compose.Material.context(c).getResources().getConfiguration();
        // Characters per line, one 8dp box each scaled by the font scale, never below 1: a 360dp
        // screen at scale 1.0 fits 45, at 1.5 fits 30, and a 0dp width still gives 1.
        int perLine = Math.max(1, (int) (configuration.screenWidthDp / (8f * configuration.fontScale)));
        int length = full.text.length();
        // One line ending at min(perLine, length), marked overflowing when the text is longer: 60
        // characters with perLine 45 end the line at 45 and overflow.
        app.compose.singletons.TextLayoutResult layout = new app.compose.singletons.TextLayoutResult(
                new int[] {Math.min(perLine, length)}, length > perLine);
        // The job gets the layout, the full text, the labels and both states; the labels and the
        // current flag go with it as its keys.
        l9.b1_2.g(java.util.List.of(labels, showMore.getValue()), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                new app.bible.ui.ShowMoreAnnotationJob(layout, full, labels, null, 0xFF1E88E5L, showMore, 0xFF757575L, shown, null)
                        .invokeSuspend(kotlin.Unit.INSTANCE), c, 0);
        // Until shown is set, the full text of all references is drawn.
        app.compose.singletons.AnnotatedString line = shown.getValue() == null ? full : (app.compose.singletons.AnnotatedString) shown.getValue();
        standin.compose.Material.open(c, "ReferenceList", null);
        int index = 0;
        for (app.compose.singletons.AnnotatedString.Range range : line.ranges) {
            // References are matched to reference-tagged ranges by position; the index bound drops
            // any tagged range beyond the last reference.
            if ("reference".equals(range.tag) && index < references.size()) {
                reference.ReferenceDialog.referenceLink((VerseRange) references.get(index), labels.get(index), c);
                index++;
            } else if ("show_more_tag".equals(range.tag)) {
                kotlin.jvm.functions.Function0<Object> toggle = () -> {
                    showMore.setValue(!(Boolean) showMore.getValue());
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.material3.e8_2.b(line.text.substring(range.start, range.end), d8.a_2.w(u0.i_2.x, toggle), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            }
        }
        standin.compose.Node.close(c);
    }

    private static void text(String text, Object composer) {
        androidx.compose.material3.e8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 0);
    }
}
