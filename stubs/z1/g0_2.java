// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name used by the app's code)
package z1;

/** Skeleton: the text field helpers add the members the text field code calls. */
public final class g0_2 {
}
