// Stand-in for kotlin.Result (minified name used by the app's code; statics on a boxed result)
package ib;

public final class h_2 {
    private h_2() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }
}
