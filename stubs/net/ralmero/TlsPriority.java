// Stand-in for a priority value app.ui.state.ResultRegistry keeps (invented name used by the app's code)
package net.ralmero;

public final class TlsPriority {
    public final int value;

    public TlsPriority(int value) {
        this.value = value;
    }
}
