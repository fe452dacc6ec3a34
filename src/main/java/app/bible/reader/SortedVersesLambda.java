/*
 * Function0 that returns the selected verses from $verses for one of three verse types, chosen by
 * variant. Each branch indexes $verses by verseId in a LinkedHashMap. It then walks
 * $source.selectedVerseIds() in that iterable's own order and keeps every id that has a matching
 * verse. Finally it passes the result, with an i0.q_2 made from 4, 5 or 6, to jb.r_2.b1. The
 * branches differ only in element type (VerseInfo, VerseRecord, VerseRow) and that int.
 */
package app.bible.reader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SortedVersesLambda extends ub.Lambda implements tb.Function0 {
    /**
     * 0 reads VerseInfo, 1 VerseRecord, and any other value VerseRow. A list of another type
     * throws ClassCastException while being indexed.
     */
    public final int variant;
    public final List $verses;
    public final app.bible.ui.VerseSelection $source;

    public SortedVersesLambda(List list, app.bible.ui.VerseSelection selection, int i) {
        super(0);
        this.variant = i;
        this.$verses = list;
        this.$source = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return sortedVerses();
            case 1:
                return sortedVerses();
            default:
                return sortedVerses();
        }
    }

    public final List sortedVerses() {
        switch (this.variant) {
            case 0:
                // Map capacity is ba.a_2.K0 of jb.o_2.F0($verses), raised to at least 16, so even
                // an empty list gets capacity 16.
                int coerceAtLeast = ba.a_2.K0(jb.o_2.F0(this.$verses));
                if (coerceAtLeast < 16) {
                    coerceAtLeast = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(coerceAtLeast);
                for (Object obj : this.$verses) {
                    // A repeated verseId keeps the last verse with that id, because put replaces
                    // the earlier value.
                    linkedHashMap.put(Integer.valueOf(((app.zoom.VerseInfo) obj).verseId), obj);
                }
                Iterable selectedIds = this.$source.selectedVerseIds();
                ArrayList arrayList = new ArrayList();
                for (Number number : (Iterable<Number>) selectedIds) {
                    // Selected ids with no verse in the map are dropped. Verses with ids 3, 5, 7
                    // and selected ids 7, 2, 3 give [7, 3] before b1. An id the selection yields
                    // twice adds its verse twice.
                    app.zoom.VerseInfo verse = (app.zoom.VerseInfo) linkedHashMap.get(Integer.valueOf(number.intValue()));
                    if (verse != null) {
                        arrayList.add(verse);
                    }
                }
                // Apart from the element type, only this int differs between branches: 4 here,
                // then 5 and 6 below.
                return jb.r_2.b1(arrayList, new i0.q_2(4));
            case 1:
                int coerceAtLeast2 = ba.a_2.K0(jb.o_2.F0(this.$verses));
                if (coerceAtLeast2 < 16) {
                    coerceAtLeast2 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(coerceAtLeast2);
                for (Object obj2 : this.$verses) {
                    linkedHashMap2.put(Integer.valueOf(((h6.VerseRecord) obj2).verseId), obj2);
                }
                Iterable selectedIds2 = this.$source.selectedVerseIds();
                ArrayList arrayList2 = new ArrayList();
                for (Number number2 : (Iterable<Number>) selectedIds2) {
                    h6.VerseRecord verse = (h6.VerseRecord) linkedHashMap2.get(Integer.valueOf(number2.intValue()));
                    if (verse != null) {
                        arrayList2.add(verse);
                    }
                }
                return jb.r_2.b1(arrayList2, new i0.q_2(5));
            default:
                int coerceAtLeast3 = ba.a_2.K0(jb.o_2.F0(this.$verses));
                if (coerceAtLeast3 < 16) {
                    coerceAtLeast3 = 16;
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(coerceAtLeast3);
                for (Object obj3 : this.$verses) {
                    linkedHashMap3.put(Integer.valueOf(((n6.VerseRow) obj3).verseId), obj3);
                }
                Iterable selectedIds3 = this.$source.selectedVerseIds();
                ArrayList arrayList3 = new ArrayList();
                for (Number number3 : (Iterable<Number>) selectedIds3) {
                    n6.VerseRow verse = (n6.VerseRow) linkedHashMap3.get(Integer.valueOf(number3.intValue()));
                    if (verse != null) {
                        arrayList3.add(verse);
                    }
                }
                return jb.r_2.b1(arrayList3, new i0.q_2(6));
        }
    }
}
