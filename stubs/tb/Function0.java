// Stand-in for kotlin.jvm.functions.Function0 (invented name used by the app's code)
package tb;

/**
 * Function0 under this name. Implementers override invoke. tb.a_2, the shipped name, extends
 * this one, and every lambda base (ub.h_2) implements tb.a_2.
 *
 * Extends functions.Function0: app/bible/reader/ListJoinAction.java passes a tb.Function0 where
 * functions.Function0 is declared.
 */
public interface Function0 extends functions.Function0 {
}
