// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (minified name MainActivity uses): Modifier.align(alignment) in a Box
package app.compose.lambda;

/** The child's alignment in its Box; layout only. layouts.BoxAlignment is this element under another name. */
public class n_2 extends standin.compose.ui.UiElement {
    public final Object alignment;

    public n_2(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
