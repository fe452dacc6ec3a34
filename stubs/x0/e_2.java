// Stand-in for androidx.compose.ui.focus.FocusManager (minified name used by the app's code; no member is called)
package x0;

public interface e_2 {
}
