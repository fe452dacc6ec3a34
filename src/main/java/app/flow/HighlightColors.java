/*
 * Ten packed color constants, each made by passing a long literal to a_2.c once when the class
 * loads; HighlightTheme uses five of them for its light scheme and the other five for its dark
 * scheme.
 */
package app.flow;

/**
 * Abstract with only static fields, so the constants are reached through the class and not through
 * an instance.
 */
public abstract class HighlightColors {
    
    public static final long highlightColor1 = androidx.compose.ui.graphics.a_2.c(4294948685L);
    public static final long highlightColor10 = androidx.compose.ui.graphics.a_2.c(4289524720L);
    public static final long highlightColor2 = androidx.compose.ui.graphics.a_2.c(4294930176L);
    public static final long highlightColor3 = androidx.compose.ui.graphics.a_2.c(4294964637L);
    public static final long highlightColor4 = androidx.compose.ui.graphics.a_2.c(4286740247L);
    public static final long highlightColor5 = androidx.compose.ui.graphics.a_2.c(4291158437L);
    public static final long highlightColor6 = androidx.compose.ui.graphics.a_2.c(4279983648L);
    public static final long highlightColor7 = androidx.compose.ui.graphics.a_2.c(4292805495L);
    public static final long highlightColor8 = androidx.compose.ui.graphics.a_2.c(4293829579L);
    public static final long highlightColor9 = androidx.compose.ui.graphics.a_2.c(4278278043L);

}
