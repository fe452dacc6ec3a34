// Stand-in for Kotlin's check()/androidx.core Preconditions.checkArgument with a message (invented name used by the app's code)
package validation;

public final class ResultKt {
    private ResultKt() {
    }

    /** Throws IllegalStateException with the message when the condition is false. */
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
