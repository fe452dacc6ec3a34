// Stand-in for androidx.compose.runtime.MovableContentStateReference (invented name used by the app's code; no member is called)
package app.ui.state;

public interface StateReference {
}
