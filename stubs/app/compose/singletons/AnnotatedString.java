// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name used by the app's code)
package app.compose.singletons;

import java.util.List;

/**
 * t1.e_2 (text.AnnotatedString) under this name, with the ranges its builder
 * (AnnotatedStringBuilder) marked: styles and string annotations, each over [start, end).
 */
public class AnnotatedString extends t1.e_2 {
    /** A style (SpanStyle) or string annotation (tag and its value) over [start, end) of the text. */
    public static final class Range {
        public final Object item;
        public final String tag;
        public final int start;
        public final int end;

        public Range(Object item, String tag, int start, int end) {
            this.item = item;
            this.tag = tag;
            this.start = start;
            this.end = end;
        }
    }

    public final List<Range> ranges;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the $default mask: bit 2 and 4 leave the styles empty. */
    @SuppressWarnings("unchecked")
    public AnnotatedString(String text, Object ranges, int mask) {
        super(text);
        this.ranges = (mask & 2) != 0 || ranges == null ? List.of() : List.copyOf((List<Range>) ranges);
    }

    /** The text from start to end with the ranges that fall in it, cut to it. */
    @Override
    public AnnotatedString subSequence(int start, int end) {
        java.util.ArrayList<Range> cut = new java.util.ArrayList<>();
        for (Range range : ranges) {
            int s = Math.max(range.start, start);
            int e = Math.min(range.end, end);
            if (s < e || (range.start == range.end && range.start >= start && range.start <= end)) {
                cut.add(new Range(range.item, range.tag, s - start, Math.max(s, e) - start));
            }
        }
        return new AnnotatedString(text.substring(start, end), cut, 0);
    }
}
