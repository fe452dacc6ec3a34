// Stand-in for kotlin.jvm.functions.Function4 (invented name used by the app's code)
package functions;

/**
 * Function4 under this name. Implementers override invoke. tb.g_2, the shipped name, extends
 * this one, and every lambda base (ub.h_2) implements tb.g_2.
 */
public interface QuadFunction extends
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        base.Function<Object>,
        core.Function<Object> {
}
