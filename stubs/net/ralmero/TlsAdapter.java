// Stand-in for an interface app.ui.state.ResultRegistry implements (invented name used by the app's code; no member is called)
package net.ralmero;

public interface TlsAdapter {
}
