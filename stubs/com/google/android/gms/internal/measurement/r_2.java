// Stand-in for the measurement script engine's undefined value (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** undefined (n_2.b is the one instance). */
public final class r_2 implements n_2 {
    r_2() {
    }

    @Override
    public Double a() {
        return Double.NaN;
    }

    @Override
    public String c() {
        return "undefined";
    }

    @Override
    public Boolean r() {
        return Boolean.FALSE;
    }

    @Override
    public Iterator h() {
        return Collections.emptyIterator();
    }

    @Override
    public n_2 q(String name, b7.c scope, List args) {
        throw new IllegalStateException(String.format("Cannot execute method %s on undefined", name));
    }
}
