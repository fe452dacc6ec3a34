// Stand-in for the text align argument of the app's styled Text (androidx.compose.ui.text.style.TextAlign) (invented name used by the app's code; no member is called)
package paragraph;

/** Carried to the Text it is given to; nothing reads a member of it. */
public interface TextAlignHolder {
}
