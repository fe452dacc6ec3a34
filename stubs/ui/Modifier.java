// Stand-in for androidx.compose.ui.Modifier (invented name used by the app's code)
package ui;

/** Has then() (the app's code chains under this name), as modifiers.Modifier declares it. */
public interface Modifier extends modifiers.Modifier {
}
