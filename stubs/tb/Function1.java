// Stand-in for kotlin.jvm.functions.Function1 (invented name used by the app's code)
package tb;

/**
 * Function1 under this name. Implementers override invoke. tb.c, the shipped name, extends
 * this one, and every lambda base (ub.h_2) implements tb.c.
 *
 * Extends functions.Function1 and app.functions.Function1: app/bible/reader/ListJoinAction.java
 * and app/ui/lazylist/LazyColumnContent.java pass a tb.Function1 where those are declared.
 */
public interface Function1 extends functions.Function1,
        app.functions.Function1 {
}
