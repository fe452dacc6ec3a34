// Stand-in for the measurement script engine's value type (com.google.android.gms.internal.measurement.zzap, minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.List;

/**
 * A value of the measurement SDK's small script language (JavaScript-like): a() is its number,
 * c() its string, r() its truth, h() its property keys (for...in), q(...) calls one of its methods.
 * Statements are n_2 too: o_2 is a command call evaluated by the engine (app.search.data.AppHelper).
 */
public interface n_2 {
    /** undefined. */
    n_2 b = new r_2();
    /** null. */
    n_2 c = new NullValue();
    /** The control value of continue. */
    n_2 d = new f_2("continue");
    /** The control value of break. */
    n_2 e = new f_2("break");
    /** The control value of a return without a value. */
    n_2 f = new f_2("return", b);
    /** true. */
    n_2 g = new e_2(Boolean.TRUE);
    /** false. */
    n_2 h = new e_2(Boolean.FALSE);

    /** The value as a number (NaN when it has none). */
    Double a();

    /** The value as a string. */
    String c();

    /** The value's truth. */
    Boolean r();

    /** The value's property keys, as string values. */
    Iterator h();

    /** Calls the value's method name with the (unevaluated) arguments, evaluated in scope. */
    n_2 q(String name, b7.c scope, List args);

    /** The null value. */
    final class NullValue implements n_2 {
        NullValue() {
        }

        @Override
        public Double a() {
            return 0.0;
        }

        @Override
        public String c() {
            return "null";
        }

        @Override
        public Boolean r() {
            return Boolean.FALSE;
        }

        @Override
        public Iterator h() {
            return java.util.Collections.emptyIterator();
        }

        @Override
        public n_2 q(String name, b7.c scope, List args) {
            throw new IllegalStateException(String.format("Cannot execute method %s on null", name));
        }
    }
}
