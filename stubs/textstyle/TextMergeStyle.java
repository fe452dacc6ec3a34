// Stand-in for the style argument of the app's styled Text (androidx.compose.ui.text.TextStyle) (invented name used by the app's code; no member is called)
package textstyle;

/** Carried to the Text it is given to; nothing reads a member of it. */
public interface TextMergeStyle {
}
