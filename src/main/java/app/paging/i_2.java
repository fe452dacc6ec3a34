/*
 * Holds the state that j_2.f keeps across a suspension; invokeSuspend records the resumed value
 * and re-enters f with a null first argument and this continuation.
 */
package app.paging;

import mb.Continuation;
import ob.ContinuationImpl;

// Continuation that resumes j_2.f once the suspended call completes.
public final class i_2 extends ContinuationImpl {

    public j_2 receiver;
    public ub.s_2 B;
    public Object result;
    public int labelState;
    public final j_2 outer;

    public i_2(j_2 owner, Continuation completion) {
        super(completion);
        outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        labelState |= Integer.MIN_VALUE;
        return outer.f(null, this);
    }
}
