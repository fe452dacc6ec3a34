// Stand-in for kotlin.jvm.functions.Function1 (invented name used by the app's code)
package functions;

/**
 * Function1 under this name. Implementers override invoke. tb.c, the shipped name, extends
 * this one, and every lambda base (ub.h_2) implements tb.c.
 *
 * Extends app.functions.Function1: app/ui/lazylist/LazyColumnContent.java,
 * app/bible/install/LazyBibleList.java and app/navigation2/NavLambda.java pass a
 * functions.UnaryFunction where app.functions.Function1 is declared.
 */
public interface UnaryFunction extends app.functions.Function1 {
}
