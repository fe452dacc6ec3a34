// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (invented package used by the app's code)
package app.textfield;

/**
 * The layout modifier that scrolls a text field horizontally to keep the cursor (cursorOffset, in the
 * shown text) in view; nothing is laid out here, so it keeps what it follows for reading back.
 */
public final class HorizontalScrollModifier extends standin.compose.ui.UiElement {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final z1.p0_2 transformedText;
    public final Object textLayoutResultProvider;

    public HorizontalScrollModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, z1.p0_2 transformedText,
            Object textLayoutResultProvider) {
        super("horizontallyScroll", cursorOffset);
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
