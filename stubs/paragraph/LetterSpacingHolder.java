// Stand-in for the text decoration argument of the app's styled Text (androidx.compose.ui.text.style.TextDecoration) (invented name used by the app's code; no member is called)
package paragraph;

/** Carried to the Text it is given to; nothing reads a member of it. */
public interface LetterSpacingHolder {
}
