// Stand-in for kotlin.ResultKt (invented name used by the app's code: throwOnFailure)
package results;

public final class ResultKt {
    private ResultKt() {
    }

    /** Result.throwOnFailure(result): rethrows the exception of a failed result, else does nothing. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
