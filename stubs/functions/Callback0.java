// Stand-in for kotlin.jvm.functions.Function0 (invented name used by the app's code)
package functions;

/**
 * Function0 under this name. Implementers override invoke. tb.a_2, the shipped name, extends
 * this one, and every lambda base (ub.h_2) implements tb.a_2.
 */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object>,
        base.Function<Object>,
        core.Function<Object> {
}
