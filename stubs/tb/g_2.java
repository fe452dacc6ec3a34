// Stand-in for kotlin.jvm.functions.Function4 (minified name used by the app's code; invoke is I)
package tb;

/**
 * Function4 under its shipped name. I and invoke are one method: each default calls the other,
 * so an implementer overrides either one (the app's classes override I; Kotlin and the other
 * names call invoke). It extends every other name of a 4-argument function type, so a tb.g_2
 * passes wherever any of them is declared or cast to.
 *
 * The type parameters are names only (Kotlin writes tb.e_2<Any?, Any?, Any?>); the supertypes
 * take Object. They make the app's raw use (class X extends ub.h_2 implements tb.g_2) erase to
 * one raw kotlin.Function on both paths; a non-generic name would clash with the raw one.
 */
public interface g_2<P1, P2, P3, P4, R> extends tb.Function4,
        functions.Callback4,
        functions.QuadFunction {
    default Object I(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * Unlike Kotlin, overriding neither method compiles here, then overflows the stack.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return I(p1, p2, p3, p4);
    }
}
