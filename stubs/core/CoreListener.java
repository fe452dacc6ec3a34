// Stand-in for a listener interface app.ui.state.ResultRegistry implements (invented name used by the app's code; no member is called)
package core;

public interface CoreListener {
}
