// Stand-in for kotlin.ResultKt (minified name used by the app's code: throwOnFailure is z0)
package xa;

public final class ResultKt {
    private ResultKt() {
    }

    /** Result.throwOnFailure(result): rethrows the exception of a failed result, else does nothing. */
    public static void z0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
