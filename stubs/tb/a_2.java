// Stand-in for kotlin.jvm.functions.Function0 (minified name used by the app's code; invoke is l)
package tb;

/**
 * Function0 under its shipped name. l and invoke are one method: each default calls the other,
 * so an implementer overrides either one (the app's classes override l; Kotlin and the other
 * names call invoke). It extends every other name of a 0-argument function type, so a tb.a_2
 * passes wherever any of them is declared or cast to.
 *
 * The type parameters are names only (Kotlin writes tb.e_2<Any?, Any?, Any?>); the supertypes
 * take Object. They make the app's raw use (class X extends ub.h_2 implements tb.a_2) erase to
 * one raw kotlin.Function on both paths; a non-generic name would clash with the raw one.
 */
public interface a_2<R> extends tb.Function0,
        functions.Function0,
        functions.Callback0,
        fn.Function0,
        app.functions.Function0,
        actions.NoArgAction {
    default Object l() {
        return invoke();
    }

    /**
     * Unlike Kotlin, overriding neither method compiles here, then overflows the stack.
     */
    @Override
    default Object invoke() {
        return l();
    }
}
