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
        c.startRestartGroup(1202215498);
        if (h1.c.V()) {
            h1.c.h0(1202215498, "com.quavetec.bplus.feature.common.verse.VerseContent (VerseContent.kt:50)");
        }
        standin.compose.Node column = standin.compose.Material.open(c, "Column", modifier);
        column.set("verseId", verse.verseId);
        column.set("highlight", verse.highlight == HighlightColor.NONE ? null : verse.highlight);
        standin.compose.Material.open(c, "Row", null);
        text(verse.positionLabel, c);
        text(verse.primaryText, c);
        if (verse.bookMarked) {
            androidx.compose.material3.o2_2.b(null, "Bookmarked", null, 0L, c, 0, 0);
        }
        if (verse.hasNotes) {
            a0.k1_2.c(() -> onNoteClick.invoke(verse.verseId), null, enabled, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                        androidx.compose.material3.o2_2.b(null, "Note", null, 0L, iconComposer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        }
        standin.compose.Node.close(c);
        if (parallel && verse.secondaryText != null) {
            text(verse.secondaryText, c);
        }
        for (Object range : verse.references) {
            reference.ReferenceDialog.referenceLink((VerseRange) range, settings.format((VerseRange) range, false), c);
        }
        standin.compose.Node.close(c);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                VerseContent(verse, parallel, settings, modifier, onNoteClick, onReferenceClick, enabled, (i0.i_2) again, changed | 1,
                        defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static void text(String text, Object composer) {
        androidx.compose.material3.e8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 0);
    }
}
