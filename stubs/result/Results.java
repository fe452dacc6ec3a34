// Stand-in for kotlin.ResultKt (invented name used by the app's code: throwOnFailure)
package result;

public final class Results {
    private Results() {
    }

    /** Result.throwOnFailure(result): rethrows the exception of a failed result, else does nothing. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
