// Stand-in for the measurement script engine's evaluator base (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

/** An evaluator of some commands: a lists the commands (w_2) it handles. */
public abstract class t_2 {
    public final ArrayList a = new ArrayList();

    /** Fails for a command this evaluator does not handle (name is the command's code). */
    public final void a(String name) {
        throw new IllegalArgumentException(String.format("Command not supported: %s", name));
    }
}
