/*
 * Suspend lambda that takes an e3_2 hint. invoke builds a fresh copy through create, which stores
 * the hint, and then runs invokeSuspend on that copy.
 */
package app.paging;

import ib.Unit;
import mb.Continuation;
import ob.SuspendLambda;
import tb.Function2;

// Tells whether either negated side of the hint exceeds the owner's configured limit.
public final class i1_2 extends SuspendLambda implements Function2 {

    public Object hint;
    public final m1_2 owner;

    @Override
    public final Object invoke(Object hint, Object continuation) {
        return ((i1_2) create((e3_2) hint, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xa.c.z0(result);
        e3_2 hintValue = (e3_2) hint;
        int before = hintValue.a * -1;
        int limit = this.owner.c_2.e;
        // Both fields are negated before the strict comparison with owner.c_2.e: a = -5, b = -2
        // and a limit of 3 give 5 > 3, so true; a = -3, b = -1 give 3 and 1, so false.
        return before > limit || hintValue.b * -1 > limit;
    }

    public i1_2(m1_2 owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object hint, Continuation continuation) {
        i1_2 copy = new i1_2(this.owner, continuation);
        copy.hint = hint;
        return copy;
    }
}
