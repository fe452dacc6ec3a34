// Stand-in for the measurement script engine's loop-variable binder (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

/** Binds a loop's variable to value and returns the scope the loop body runs in. */
public interface v_2 {
    b7.c d(n_2 value);
}
