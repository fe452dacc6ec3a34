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
 * The passage dialog's verse list (ReferenceDialog.kt): a progress indicator while the passage is
 * loading, then each verse of the passage with its number, its text and the parallel translation's
 * text when there is one; a tap gives the verse's id.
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
        if (loading) {
            Material.leaf(c, "CircularProgressIndicator", null);
        } else {
            for (Object item : verses) {
                VerseInfo verse = (VerseInfo) item;
                c.startMovableGroup(-1559407290, verse.verseId);
                Function0 onClick = () -> onSelect.invoke(verse.verseId);
                Material.open(c, "ListItem", d8.a_2.w(u0.i_2.x, onClick));
                e8_2.b(verse.positionLabel + " " + verse.primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 131070);
                if (verse.secondaryText != null) {
                    e8_2.b(verse.secondaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            c, 0, 0, 131070);
                }
                Node.close(c);
                c.endMovableGroup();
            }
        }
        Node.close(c);
    }
}
