// Stand-in for the font family argument of the app's styled Text (androidx.compose.ui.text.font.FontFamily) (invented name used by the app's code; no member is called)
package font;

/** Carried to the Text it is given to; nothing reads a member of it. */
public interface FontStyleHolder {
}
