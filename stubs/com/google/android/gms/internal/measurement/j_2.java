// Stand-in for the measurement script engine's object-with-properties type (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

/** Properties by name: t sets one, p reads one (undefined when absent). */
public interface j_2 {
    void t(String key, n_2 value);

    n_2 p(String key);
}
