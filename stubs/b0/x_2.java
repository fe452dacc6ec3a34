// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name used by the app's code; no member is called)
package b0;

/** A text field's selection and its handles; the handle composables (dc.y_2) take it. */
public class x_2 {
}
