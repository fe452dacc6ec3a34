// Stand-in for kotlin.jvm.internal.Intrinsics (invented name used by the app's code)
package checks;

/** Kotlin runtime checks under the names the app calls: checkNotNull = checkNotNullParameter (name first). */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
