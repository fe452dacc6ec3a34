package app.verse;

import app.display.VerseDisplaySettings;
import app.theme.ReaderTheme;
import app.zoom.VerseInfo;

/**
 * A verse item (VerseItem.kt): the verse content (VerseContentKt.VerseContent) under the name the
 * lazy verse list calls it by, with the same parameters (parallel view, display settings, modifier,
 * note and reference clicks, enabled).
 */
public final class VerseItemKt {
    private VerseItemKt() {
    }

    public static void VerseItem(VerseInfo verse, boolean parallel, ReaderTheme settings, u0.l_2 modifier, tb.c onNoteClick,
            tb.c onReferenceClick, boolean enabled, i0.Composer composer, int changed, int defaults) {
        // settings must be a VerseDisplaySettings and composer an i0.i_2, or the casts throw here.
        // The other arguments pass through unchanged.
        VerseContentKt.VerseContent(verse, parallel, (VerseDisplaySettings) settings, modifier, onNoteClick, onReferenceClick, enabled,
                (i0.i_2) composer, changed, defaults);
    }
}
