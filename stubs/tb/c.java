// Stand-in for kotlin.jvm.functions.Function1 (minified name used by the app's code; invoke is Z)
package tb;

/**
 * Function1 under its shipped name. Z and invoke are one method: each default calls the other,
 * so an implementer overrides either one (the app's classes override Z; Kotlin and the other
 * names call invoke). It extends every other name of a 1-argument function type, so a tb.c
 * passes wherever any of them is declared or cast to.
 *
 * The type parameters are names only (Kotlin writes tb.e_2<Any?, Any?, Any?>); the supertypes
 * take Object. They make the app's raw use (class X extends ub.h_2 implements tb.c) erase to
 * one raw kotlin.Function on both paths; a non-generic name would clash with the raw one.
 */
public interface c<P1, R> extends tb.Function1,
        functions.Function1,
        functions.UnaryFunction,
        functions.SingleFunction,
        functions.Callback1,
        fn.Function1,
        function.Function1,
        app.functions.Function1,
        app.callbacks.Callback1,
        actions.OneArgAction {
    default Object Z(Object p1) {
        return invoke(p1);
    }

    /**
     * Unlike Kotlin, overriding neither method compiles here, then overflows the stack.
     */
    @Override
    default Object invoke(Object p1) {
        return Z(p1);
    }
}
