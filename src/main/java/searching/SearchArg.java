package searching;

/**
 * An item of a row of the search results list, as the list sees it: app.di.LambdaBlock turns its value into the row's
 * string key. (The shipped build keeps no other use of this class.)
 */
public final class SearchArg {
    /** The item's identifying value; its string form is the row key. */
    public final Object value;

    /**
     * Keeps the value as given; no key is computed until the list reads it.
     */
    public SearchArg(Object value) {
        this.value = value;
    }
}
