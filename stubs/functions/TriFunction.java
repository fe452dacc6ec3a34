// Stand-in for kotlin.jvm.functions.Function3 (invented name used by the app's code)
package functions;

/**
 * Function3 under this name. Implementers override invoke. tb.f_2, the shipped name, extends
 * this one, and every lambda base (ub.h_2) implements tb.f_2.
 */
public interface TriFunction extends
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        base.Function<Object>,
        core.Function<Object> {
}
