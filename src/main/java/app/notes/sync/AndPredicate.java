/*
 * Captures two booleans when built and, on each no-argument call, passes their logical AND to
 * j9.e_2.j0 and returns what that gives back.
 */
package app.notes.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AndPredicate extends Lambda implements Function0 {
    public final boolean left;
    public final boolean right;

    public AndPredicate(boolean left, boolean right) {
        super(0);
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke() {
        return j9.e_2.j0(left && right);
    }
}
