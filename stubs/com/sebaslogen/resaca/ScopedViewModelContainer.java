// Stand-in for com.sebaslogen.resaca.ScopedViewModelContainer (real class name; fields under minified names used by the app's code)
package com.sebaslogen.resaca;

/**
 * resaca's holder of composable-scoped objects. The app reads its state: A whether its screen is
 * in the foreground (true until paused), B whether the activity is changing configuration, G the
 * delay in milliseconds before a scoped object left behind by composition is disposed. A scoped
 * object is disposed after the delay only if A or B holds then.
 */
public final class ScopedViewModelContainer {
    public boolean A = true;
    public boolean B;
    public final long G = 5000L;
}
