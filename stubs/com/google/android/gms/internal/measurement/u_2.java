// Stand-in for the measurement script engine's var / const loop-variable binder (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

/** Kind 1 assigns the variable in the loop's scope (var); kind 0 binds it in a child scope of each round (const). */
public final class u_2 implements v_2 {
    public final b7.c scope;
    public final String variable;
    public final int kind;

    public u_2(b7.c scope, String variable, int kind) {
        this.scope = scope;
        this.variable = variable;
        this.kind = kind;
    }

    @Override
    public b7.c d(n_2 value) {
        if (kind == 1) {
            scope.i(variable, value);
            return scope;
        }
        b7.c child = scope.d();
        child.h(variable, value);
        return child;
    }
}
