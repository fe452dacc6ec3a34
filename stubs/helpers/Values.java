// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull (the null check left by an unused value; invented name used by the app's code)
package helpers;

/** Kotlin runtime checks under the names the app calls: consume = checkNotNull. */
public final class Values {
    private Values() {
    }

    public static void consume(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
