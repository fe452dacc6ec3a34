// Stand-in for androidx.datastore.core.Final (minified name used by the app's code)
package c3;

/** The state of a store whose scope has ended: reading it throws a. */
public final class i_2 {
    public final Throwable a;

    public i_2(Throwable finalException) {
        this.a = finalException;
    }
}
