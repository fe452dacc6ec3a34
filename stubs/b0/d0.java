// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (minified name used by the app's code)
package b0;

/** Kept between key presses: a, the x position the cursor keeps while moving up and down (null: none). */
public final class d0 {
    public Float a;
}
