// Stand-in for the check of an AnimationEndReason value (a Kotlin enum passed as its 1-based ordinal; invented name used by the app's code)
package app.base;

public final class EndReasonValidator {
    private EndReasonValidator() {
    }

    /** Rejects a value that is no end reason: 1 BoundReached, 2 Finished. */
    public static void check(String name, int value) {
        if (value != 1 && value != 2) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
