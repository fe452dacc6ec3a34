// Stand-in for n3_2, a class the minifier merged from unrelated parts (a pair of values chosen by kind; minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

/**
 * Two values (y, z) whose meaning depends on kind. Kind 22 is a task continuation
 * (com.google.android.gms.tasks.Continuation, q8.a_2) of a serial queue (history2.MetadataRepo):
 * z is the Callable whose value (or task, for continueWithTask) continues the chain.
 */
public final class n3_2 implements q8.a_2 {
    public final Object y;
    public final Object z;
    public final int x;

    public n3_2(Object y, Object z, int kind) {
        this.y = y;
        this.z = z;
        this.x = kind;
    }

    @Override
    public Object f(q8.i_2 task) throws Exception {
        if (x == 22) {
            return ((Callable) z).call();
        }
        throw new IllegalStateException("n3_2 of kind " + x + " is no continuation");
    }
}
