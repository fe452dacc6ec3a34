// Stand-in for the measurement script engine's control value (break, continue, return; minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Ends a block early: y is "break", "continue" or "return"; z is a return's value. */
public final class f_2 implements n_2 {
    public final String y;
    public final n_2 z;

    public f_2(String type) {
        this(type, n_2.b);
    }

    public f_2(String type, n_2 value) {
        this.y = type;
        this.z = value;
    }

    @Override
    public Double a() {
        throw new IllegalStateException("Control is not a double");
    }

    @Override
    public String c() {
        throw new IllegalStateException("Control is not a String");
    }

    @Override
    public Boolean r() {
        throw new IllegalStateException("Control is not a boolean");
    }

    @Override
    public Iterator h() {
        return Collections.emptyIterator();
    }

    @Override
    public n_2 q(String name, b7.c scope, List args) {
        throw new IllegalStateException("Control does not have functions");
    }

    @Override
    public String toString() {
        return y;
    }
}
