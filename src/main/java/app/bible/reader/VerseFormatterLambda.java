/*
 * Function1 that turns a list of selected verses into one string. variant picks the element type:
 * 0 VerseInfo, 1 VerseRecord, anything else VerseRow. Each branch builds one block per verse from
 * formatter.formatReference(verseId, false), the primary text and, when $withNotes is set, the
 * secondary text. It then passes the blocks with "\n" to jb.r_2.U0. The branches are identical
 * apart from the element type.
 */
package app.bible.reader;

import java.util.ArrayList;
import java.util.List;

public final class VerseFormatterLambda extends ub.Lambda implements tb.Function1 {
    public final int variant;
    public final boolean $withNotes;
    public final a5.VerseReferenceFormatter formatter;

    public VerseFormatterLambda(a5.VerseReferenceFormatter formatter, boolean withNotes, int i) {
        super(1);
        this.variant = i;
        this.formatter = formatter;
        this.$withNotes = withNotes;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return formatVerses((List) obj);
            case 1:
                return formatVerses((List) obj);
            default:
                return formatVerses((List) obj);
        }
    }

    public final String formatVerses(List list) {
        switch (this.variant) {
            case 0:
                ba.a_2.S("selectedVerses", list);
                // Presized with jb.o_2.F0 of the list. It ends with one block per input verse, in
                // input order.
                ArrayList arrayList = new ArrayList(jb.o_2.F0(list));
                for (app.zoom.VerseInfo verse : (List<app.zoom.VerseInfo>) list) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(this.formatter.formatReference(verse.verseId, false));
                    sb.append("\n");
                    sb.append(verse.primaryText);
                    // With notes, a block reads reference, newline, primary text, newline,
                    // secondary text, e.g. "<reference>\nsome text\nnote". Without notes, the last
                    // newline and the note are left out. A null secondaryText with notes on is
                    // appended as the text null.
                    sb.append(this.$withNotes ? "\n" + verse.secondaryText : "");
                    arrayList.add(sb.toString());
                }
                // The blocks, "\n", three nulls and 62 all go to U0, whose result is the returned
                // string.
                return jb.r_2.U0(arrayList, "\n", null, null, null, 62);
            case 1:
                ba.a_2.S("selectedVerses", list);
                ArrayList arrayList2 = new ArrayList(jb.o_2.F0(list));
                for (h6.VerseRecord verse : (List<h6.VerseRecord>) list) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(this.formatter.formatReference(verse.verseId, false));
                    sb2.append("\n");
                    sb2.append(verse.primaryText);
                    sb2.append(this.$withNotes ? "\n" + verse.secondaryText : "");
                    arrayList2.add(sb2.toString());
                }
                return jb.r_2.U0(arrayList2, "\n", null, null, null, 62);
            default:
                ba.a_2.S("selectedVerses", list);
                ArrayList arrayList3 = new ArrayList(jb.o_2.F0(list));
                for (n6.VerseRow verse : (List<n6.VerseRow>) list) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(this.formatter.formatReference(verse.verseId, false));
                    sb3.append("\n");
                    sb3.append(verse.primaryText);
                    sb3.append(this.$withNotes ? "\n" + verse.secondaryText : "");
                    arrayList3.add(sb3.toString());
                }
                return jb.r_2.U0(arrayList3, "\n", null, null, null, 62);
        }
    }
}
