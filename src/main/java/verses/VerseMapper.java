/*
 * Joins the primary verses with the secondary translation's text and the per-verse lookups, all
 * keyed by verse id, into one VerseInfo per primary verse, in the primary list's order.
 */
package verses;

import app.bible.Highlight;
import app.bible.HighlightColor;
import app.bible.Verse;
import app.bible.VerseRange;
import app.zoom.VerseInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the reader's verse items: each primary verse with its number, the secondary
 * translation's text of the same verse, and its cross references, bookmark, highlight and note.
 */
public final class VerseMapper {
    private VerseMapper() {
    }

    public static List<VerseInfo> buildVerseItems(List<Verse> verses, List<Verse> otherVerses,
            Map<Integer, List<VerseRange>> references, Map<Integer, Boolean> bookmarks,
            Map<Integer, Highlight> highlights, Map<Integer, Integer> notes) {
        // If the secondary list repeats an id, the later text wins; a verse missing from it gets
        // null secondary text.
        Map<Integer, String> secondaryText = new HashMap<>();
        for (Verse verse : otherVerses) {
            secondaryText.put(verse.id, verse.text);
        }
        List<VerseInfo> items = new ArrayList<>(verses.size());
        for (Verse verse : verses) {
            int id = verse.id;
            // The value is read as a plain Object, so any present entry other than Boolean.FALSE
            // counts as bookmarked.
            Object bookmark = ((Map<?, ?>) bookmarks).get(id);
            Highlight highlight = highlights.get(id);
            HighlightColor color = HighlightColor.NONE;
            // A colour id outside the enum's range falls back to NONE instead of throwing, so 3
            // gives values()[3] but -1 gives NONE.
            if (highlight != null && highlight.colorId >= 0 && highlight.colorId < HighlightColor.values().length) {
                color = HighlightColor.values()[highlight.colorId];
            }
            List<VerseRange> verseReferences = references.get(id);
            // The shown number is the id modulo 1000, so 1001003 gives "3". A note counts when its
            // key is present, whatever its value.
            items.add(new VerseInfo(id, String.valueOf(id % 1000), verse.text, secondaryText.get(id),
                    bookmark != null && !Boolean.FALSE.equals(bookmark), color, notes.containsKey(id),
                    verseReferences == null ? List.of() : verseReferences, 256));
        }
        return items;
    }
}
