// Stand-in for the measurement script engine's command call (a statement; minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A call of a command: x is its code (a w_2's number, as text, or a function's name), y its
 * unevaluated arguments. The engine evaluates it; as a plain value it is inert.
 */
public final class o_2 implements n_2 {
    public final String x;
    public final ArrayList y;

    public o_2(String name, List args) {
        this.x = name;
        this.y = new ArrayList(args);
    }

    @Override
    public Double a() {
        throw new IllegalStateException("Statement cannot be cast as Double");
    }

    @Override
    public String c() {
        throw new IllegalStateException("Statement cannot be cast as String");
    }

    @Override
    public Boolean r() {
        throw new IllegalStateException("Statement cannot be cast as Boolean");
    }

    @Override
    public Iterator h() {
        return Collections.emptyIterator();
    }

    @Override
    public n_2 q(String name, b7.c scope, List args) {
        throw new IllegalStateException("Statement is not an evaluated entity");
    }

    @Override
    public String toString() {
        return x + y;
    }
}
