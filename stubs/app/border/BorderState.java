// Stand-in for the state of the app's bottom border modifier (its brush; invented name used by the app's code)
package app.border;

public final class BorderState {
    public final Object brush;

    public BorderState(Object brush) {
        this.brush = brush;
    }
}
