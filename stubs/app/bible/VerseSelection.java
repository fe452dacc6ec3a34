// Stand-in for the selected entry of a selection list (invented name used by the app's code; no member is called)
package app.bible;

/** The entry app.ui.screens.ScreenComposables.selectionList marks selected. */
public interface VerseSelection {
}
