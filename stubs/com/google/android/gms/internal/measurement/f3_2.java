// Stand-in for a serialized statement of the measurement script engine (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

/** One statement, already in its value form (a). */
public final class f3_2 {
    public final n_2 a;

    public f3_2(n_2 statement) {
        this.a = statement;
    }
}
