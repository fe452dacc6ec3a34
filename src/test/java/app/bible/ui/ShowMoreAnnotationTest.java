/*
 * Checks the collapsed and expanded forms of a verse's reference list by running
 * ShowMoreAnnotationJob directly with a fixed text layout and reading the annotated text it writes
 * into a state. The same two states are reused for both runs, so the second run sees the flipped
 * showMore flag.
 */
package app.bible.ui;

import static org.junit.Assert.assertEquals;

import app.compose.singletons.AnnotatedString;
import app.compose.singletons.TextLayoutResult;
import java.util.List;
import org.junit.Test;

/** The cross-reference list under a verse: collapsed to the references on its first line with "Show More", expanded with "Show less". */
public class ShowMoreAnnotationTest {
    @Test
    public void collapsesToTheVisibleReferencesAndExpands() {
        List<String> refs = List.of("Gen 1:1", "Exo 2:3", "Lev 4:5", "Num 6:7");
        AnnotatedString full = app.references.ReferenceListFunctions.buildReferencesText(refs, null, 0xFF0000FFL);
        // The four references joined with ", " give 34 characters: four 7-character references
        // plus three 2-character separators.
        assertEquals("Gen 1:1, Exo 2:3, Lev 4:5, Num 6:7", full.text);
        runtime.MutableState showMore = j9.e_2.j0(false);
        runtime.MutableState text = j9.e_2.j0(null);
        new ShowMoreAnnotationJob(new TextLayoutResult(new int[] {20, 34}, true), full, refs, null, 0xFF0000FFL, showMore, 0xFF00FF00L,
                text, null).invokeSuspend(kotlin.Unit.INSTANCE);
        // With showMore false and this layout, the collapsed text keeps no reference at all, only
        // the ellipsis and the label.
        assertEquals("... (Show More)", ((AnnotatedString) text.getValue()).text);
        showMore.setValue(true);
        new ShowMoreAnnotationJob(new TextLayoutResult(new int[] {20, 34}, true), full, refs, null, 0xFF0000FFL, showMore, 0xFF00FF00L,
                text, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("Gen 1:1, Exo 2:3, Lev 4:5, Num 6:7 (Show less)", ((AnnotatedString) text.getValue()).text);
        AnnotatedString.Range tag = null;
        for (AnnotatedString.Range r : ((AnnotatedString) text.getValue()).ranges) {
            if ("show_more_tag".equals(r.tag)) tag = r;
        }
        // The tag covers exactly the appended " (Show less)": it starts at 34, where the full text
        // ends, and its 12 characters end it at 46.
        assertEquals(34, tag.start);
        assertEquals(46, tag.end);
    }
}
