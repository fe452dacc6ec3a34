/*
 * One-argument callback that unboxes its Boolean argument, discards it and returns Unit; a null or
 * non-Boolean argument throws instead.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnBookmarksNoOp extends Lambda implements Function1 {
    public static final OnBookmarksNoOp INSTANCE = new OnBookmarksNoOp();

    public OnBookmarksNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }
}
