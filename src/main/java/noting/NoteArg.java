package noting;

/**
 * An item of a row of the notes list, as the list sees it: app.di.LambdaBlock turns its value into the row's
 * string key. (The shipped build keeps no other use of this class.)
 */
public final class NoteArg {
    /** The item's identifying value; its string form is the row key. */
    public final Object value;

    /**
     * The value is kept as given; its string form is the key, so values with equal strings give
     * equal keys.
     */
    public NoteArg(Object value) {
        this.value = value;
    }
}
