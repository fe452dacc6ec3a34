package app.references;

import app.compose.singletons.AnnotatedString;
import app.compose.singletons.AnnotatedStringBuilder;
import app.compose.singletons.SpanStyle;
import app.theme.HighlightColors;
import java.util.List;

/**
 * Helpers of a verse's cross-reference list (ReferenceList.kt), which ShowMoreAnnotationJob
 * collapses to one line with "... (Show More)" or expands with " (Show less)".
 */
public final class ReferenceListFunctions {
    private ReferenceListFunctions() {
    }

    /** The value of a Boolean state (the list's "show more" flag). */
    public static boolean readBooleanState(runtime.MutableState state) {
        // Unboxing means a null value throws NullPointerException.
        return (Boolean) state.getValue();
    }

    /**
     * The references' labels joined with ", ", each in the given colour and under a "reference"
     * annotation holding its label, so a tap finds the reference it hit.
     */
    public static AnnotatedString buildReferencesText(List references, HighlightColors highlightColors, long color) {
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        for (int i = 0; i < references.size(); i++) {
            // The separator goes outside the annotation, so a tap on ", " does not match a
            // reference.
            if (i > 0) {
                builder.append(", ");
            }
            // A null element becomes the label "null".
            String label = String.valueOf(references.get(i));
            int index = builder.pushStringAnnotation("reference", label);
            builder.pushStyle(new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
            builder.append(label);
            // pop(index) ends everything pushed since the annotation, so both the colour style and
            // the annotation end after the label.
            builder.pop(index);
        }
        return builder.toAnnotatedString();
    }
}
