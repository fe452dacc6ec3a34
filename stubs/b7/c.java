// Stand-in for the measurement script engine's scope (com.google.android.gms.internal.measurement.zzh; minified name used by the app's code)
package b7;

import com.google.android.gms.internal.measurement.d_2;
import com.google.android.gms.internal.measurement.n_2;

/**
 * A scope of the script language. The scope itself is the app's history2.MetadataRepo (its scope
 * constructor and members createChild, evaluate, evaluateBlock, resolve, defineLocal, assign,
 * isDefined), which implements this name; d() to j() are the minified names of those members.
 */
public interface c {
    /** A child scope. */
    c createChild();

    /** Evaluates a statement or value in this scope. */
    n_2 evaluate(n_2 node);

    /** Evaluates a block's statements in order, stopping at the first control value. */
    n_2 evaluateBlock(d_2 block);

    /** The variable's value, looked up here and then in each parent; an unknown name throws. */
    n_2 resolve(String name);

    /** Defines the variable in this scope (shadowing a parent's); null removes it. */
    void defineLocal(String name, n_2 node);

    /** Assigns the variable where it is defined, else defines it here. */
    void assign(String name, n_2 node);

    boolean isDefined(String name);

    default c d() {
        return createChild();
    }

    default n_2 e(n_2 node) {
        return evaluate(node);
    }

    default n_2 f(d_2 block) {
        return evaluateBlock(block);
    }

    default n_2 g(String name) {
        return resolve(name);
    }

    default void h(String name, n_2 node) {
        defineLocal(name, node);
    }

    default void i(String name, n_2 node) {
        assign(name, node);
    }

    default boolean j(String name) {
        return isDefined(name);
    }
}
