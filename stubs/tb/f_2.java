// Stand-in for kotlin.jvm.functions.Function3 (minified name used by the app's code; invoke is P)
package tb;

/**
 * Function3 under its shipped name. P and invoke are one method: each default calls the other,
 * so an implementer overrides either one (the app's classes override P; Kotlin and the other
 * names call invoke). It extends every other name of a 3-argument function type, so a tb.f_2
 * passes wherever any of them is declared or cast to.
 *
 * The type parameters are names only (Kotlin writes tb.e_2<Any?, Any?, Any?>); the supertypes
 * take Object. They make the app's raw use (class X extends ub.h_2 implements tb.f_2) erase to
 * one raw kotlin.Function on both paths; a non-generic name would clash with the raw one.
 */
public interface f_2<P1, P2, P3, R> extends tb.Function3,
        functions.Function3,
        functions.TriFunction {
    default Object P(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Unlike Kotlin, overriding neither method compiles, then overflows the stack.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return P(p1, p2, p3);
    }
}
