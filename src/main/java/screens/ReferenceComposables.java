package screens;

import androidx.compose.material3.e8_2;
import androidx.compose.runtime.ComposerImpl;

import app.zoom.VerseInfo;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import reference.Reference;

import standin.compose.Material;
import standin.compose.Node;

/**
 * The passage dialog's lists (ReferenceDialog.kt): the passage's verses (a progress indicator while
 * the passage is loading, then each verse with its number, its text and the parallel translation's
 * text when there is one; a tap gives the verse's id) and the translations to show it in.
 */
public final class ReferenceComposables {
    private ReferenceComposables() {
    }

    /** The passage's verses (VerseInfo items); modifier is the default when bit 2 of defaults is set or it is null. */
    public static void referenceList(List verses, Reference formatter, Object modifier, boolean loading, Function1 onSelect,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object listModifier = (defaults & 4) != 0 || modifier == null ? u0.i_2.x : modifier;
        Material.open(c, "LazyColumn", listModifier);
        // While loading, only the indicator is shown and verses is never read, so it may be null
        // then.
        if (loading) {
            // Each branch has its own group key, so switching between loading and loaded replaces
            // the content instead of reusing the other branch's slots.
            c.startReplaceableGroup(-1559407411);
            Material.leaf(c, "CircularProgressIndicator", null);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(-1559407352);
            for (Object item : verses) {
                VerseInfo verse = (VerseInfo) item;
                // The verse id keys each row, so a row's state follows its verse when the list
                // changes order.
                c.startMovableGroup(-1559407290, verse.verseId);
                Function0 onClick = () -> onSelect.invoke(verse.verseId);
                Material.open(c, "ListItem", d8.a_2.w(u0.i_2.x, onClick));
                // The position label and the text are joined by one space, so a label "3" gives "3
                // " followed by the verse text.
                e8_2.b(verse.positionLabel + " " + verse.primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 131070);
                // This group is present whether or not there is secondary text, so the slots that
                // follow stay aligned.
                c.startReplaceableGroup(-1559407137);
                if (verse.secondaryText != null) {
                    e8_2.b(verse.secondaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            c, 0, 0, 131070);
                }
                c.endReplaceableGroup();
                Node.close(c);
                // The ListItem is closed before its movable group ends, keeping the nesting
                // intact.
                c.endMovableGroup();
            }
            c.endReplaceableGroup();
        }
        Node.close(c);
    }

    /** The translations to show the passage in, the selected one marked; a tap gives the translation. */
    public static void translationList(List translations, app.bible.BibleTranslation selected, Function1 onSelect,
            reference.ReferenceSelection modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Material.open(c, "Row", modifier);
        for (Object item : translations) {
            app.bible.BibleTranslation translation = (app.bible.BibleTranslation) item;
            // Each chip is keyed by the translation object itself.
            c.startMovableGroup(-1559406923, translation);
            Function0 onClick = () -> onSelect.invoke(translation);
            // A label resource of 0 means none, and the chip then shows the translation's code.
            int labelRes = common.CommonViewModel.labelOf(translation);
            Material.open(c, "FilterChip", d8.a_2.w(u0.i_2.x, onClick)).set(Node.ROLE, "Tab")
                    .set(Node.SELECTED, translation == selected);
            e8_2.b(labelRes == 0 ? translation.code : com.google.android.gms.internal.measurement.o3_2.b0(labelRes, c, 0), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            Node.close(c);
            c.endMovableGroup();
        }
        Node.close(c);
    }
}
