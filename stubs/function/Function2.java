// Stand-in for kotlin.jvm.functions.Function2 (invented name used by the app's code)
package function;

/**
 * Function2 under this name. Implementers override invoke. tb.e_2, the shipped name, extends
 * this one, and every lambda base (ub.h_2) implements tb.e_2.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        base.Function<Object>,
        core.Function<Object> {
}
