// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (invented name used by the app's code)
package app.textfield;

/** The text field's last text layout (value, a t1.y_2 TextLayoutResult). */
public final class LayoutResultProxy {
    public final t1.y_2 value;

    public LayoutResultProxy(t1.y_2 value) {
        this.value = value;
    }
}
