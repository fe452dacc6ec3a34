package screens;

/**
 * An item of a row of a screen's lazy list, as the list sees it: app.di.LambdaBlock turns its value into the row's
 * string key. (The shipped build keeps no other use of this class.)
 */
public final class ScreenArg {
    /** The item's identifying value; its string form is the row key. */
    public final Object value;

    public ScreenArg(Object value) {
        // The value is kept as given, with no null check.
        this.value = value;
    }
}
