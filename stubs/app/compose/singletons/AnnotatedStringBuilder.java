// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (invented name used by the app's code)
package app.compose.singletons;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an AnnotatedString: appended text, and styles and string annotations that each cover the
 * text appended between their push and the pop that ends them.
 */
public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<AnnotatedString.Range> closed = new ArrayList<>();
    /** The pushed, not yet popped ranges: item, tag and start (the end is set on pop). */
    private final List<Object[]> open = new ArrayList<>();

    /** Appends the text (an AnnotatedString keeps its ranges, moved to where it lands). */
    public void append(CharSequence value) {
        int offset = text.length();
        if (value instanceof AnnotatedString) {
            for (AnnotatedString.Range range : ((AnnotatedString) value).ranges) {
                closed.add(new AnnotatedString.Range(range.item, range.tag, range.start + offset, range.end + offset));
            }
        }
        text.append(value);
    }

    /** Starts a string annotation (tag, annotation); returns its index on the stack. */
    public int pushStringAnnotation(String tag, String annotation) {
        open.add(new Object[] {annotation, tag, text.length()});
        return open.size() - 1;
    }

    /** Starts a style; returns its index on the stack. */
    public int pushStyle(SpanStyle style) {
        open.add(new Object[] {style, "", text.length()});
        return open.size() - 1;
    }

    /** Ends the last pushed style or annotation. */
    public void pop() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] range = open.remove(open.size() - 1);
        closed.add(new AnnotatedString.Range(range[0], (String) range[1], (Integer) range[2], text.length()));
    }

    /** Ends the style or annotation at index and every one pushed after it. */
    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            pop();
        }
    }

    /** The text so far with its ranges; ranges still open end at the end of the text. */
    public AnnotatedString toAnnotatedString() {
        List<AnnotatedString.Range> ranges = new ArrayList<>(closed);
        for (Object[] range : open) {
            ranges.add(new AnnotatedString.Range(range[0], (String) range[1], (Integer) range[2], text.length()));
        }
        return new AnnotatedString(text.toString(), ranges, 0);
    }
}
