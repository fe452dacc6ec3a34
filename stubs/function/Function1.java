// Stand-in for kotlin.jvm.functions.Function1 (invented name used by the app's code)
package function;

/**
 * Function1 under this name. Implementers override invoke. tb.c, the shipped name, extends
 * this one, and every lambda base (ub.h_2) implements tb.c.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>,
        base.Function<Object>,
        core.Function<Object> {
}
