// Stand-in for the measurement script engine's boolean value (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class e_2 implements n_2 {
    public final boolean x;

    public e_2(Boolean value) {
        this.x = value != null && value;
    }

    @Override
    public Double a() {
        return x ? 1.0 : 0.0;
    }

    @Override
    public String c() {
        return Boolean.toString(x);
    }

    @Override
    public Boolean r() {
        return x;
    }

    @Override
    public Iterator h() {
        return Collections.emptyIterator();
    }

    @Override
    public n_2 q(String name, b7.c scope, List args) {
        if ("toString".equals(name)) {
            return new q_2(c());
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", c(), name));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).x == x;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(x);
    }

    @Override
    public String toString() {
        return c();
    }
}
