// Stand-in for androidx.compose.ui.Modifier (invented name used by the app's code)
package modifiers;

/**
 * Modifier under this name, with the members the app's own elements implement (fold, any, then).
 * EMPTY is the empty modifier (Modifier.Companion, u0.i_2.x). No default methods here, so reading
 * EMPTY never runs before u0.i_2 is set up.
 */
public interface Modifier extends u0.l_2 {
    Modifier EMPTY = u0.i_2.x;

    /** foldIn: op(acc, element) over the elements, outermost first. */
    Object fold(Object initial, fn.Function2 operation);

    /** True when an element satisfies the predicate. */
    boolean any(fn.Function1 predicate);

    Modifier then(Modifier other);
}
