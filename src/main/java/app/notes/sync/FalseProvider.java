/*
 * Shared zero-argument supplier; each call passes Boolean.FALSE to j9.e_2.j0 and returns whatever
 * that call returns.
 */
package app.notes.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return j9.e_2.j0(Boolean.FALSE);
    }
}
