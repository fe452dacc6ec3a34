// Stand-in for the measurement script engine's callable type (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import java.util.List;

/** A function: d(scope, args) calls it with the caller's scope and its unevaluated arguments. */
public interface h_2 {
    n_2 d(b7.c scope, List args);
}
