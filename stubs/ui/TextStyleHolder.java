// Stand-in for the modifier argument of the app's styled Text (androidx.compose.ui.Modifier) (invented name used by the app's code; no member is called)
package ui;

/** Carried to the Text it is given to; nothing reads a member of it. */
public interface TextStyleHolder {
}
