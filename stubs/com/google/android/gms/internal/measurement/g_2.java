// Stand-in for the measurement script engine's number value (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class g_2 implements n_2 {
    public final double x;

    public g_2(Double value) {
        this.x = value == null ? Double.NaN : value;
    }

    @Override
    public Double a() {
        return x;
    }

    /** As JavaScript prints numbers: integers without a fraction, NaN, Infinity. */
    @Override
    public String c() {
        if (Double.isNaN(x)) {
            return "NaN";
        }
        if (Double.isInfinite(x)) {
            return x > 0 ? "Infinity" : "-Infinity";
        }
        if (x == Math.rint(x) && Math.abs(x) < 1e21) {
            return BigDecimal.valueOf(x).toBigInteger().toString();
        }
        return BigDecimal.valueOf(x).stripTrailingZeros().toPlainString();
    }

    @Override
    public Boolean r() {
        return !Double.isNaN(x) && x != 0.0;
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
        return o instanceof g_2 && Double.compare(((g_2) o).x, x) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x);
    }

    @Override
    public String toString() {
        return c();
    }
}
