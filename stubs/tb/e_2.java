// Stand-in for kotlin.jvm.functions.Function2 (minified name used by the app's code; invoke is Q)
package tb;

/**
 * Function2 under its shipped name. Q and invoke are one method: each default calls the other,
 * so an implementer overrides either one (the app's classes override Q; Kotlin and the other
 * names call invoke). It extends every other name of a 2-argument function type, so a tb.e_2
 * passes wherever any of them is declared or cast to.
 *
 * The type parameters are names only (Kotlin writes tb.e_2<Any?, Any?, Any?>); the supertypes
 * take Object. They make the app's raw use (class X extends ub.h_2 implements tb.e_2) erase to
 * one raw kotlin.Function on both paths; a non-generic name would clash with the raw one.
 */
public interface e_2<P1, P2, R> extends tb.Function2,
        functions.Function2,
        functions.Slot,
        functions.Callback2,
        fn.Function2,
        function.Function2,
        app.callbacks.Callback2 {
    default Object Q(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Unlike Kotlin, overriding neither method compiles here, then overflows the stack.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        return Q(p1, p2);
    }
}
