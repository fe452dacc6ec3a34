/*
 * Keeps the receiver and the PagingSource across a suspension of the static q0_2.a. On resume it
 * stores the value, sets the top bit of labelState and calls q0_2.a again.
 */
package app.paging;

import mb.Continuation;
import ob.ContinuationImpl;

// Continuation that resumes q0_2.a once the suspended call completes.
public final class l0_2 extends ContinuationImpl {

    public q0_2 receiver;
    public PagingSource pagingSource;
    public Object result;
    public int labelState;
    public final q0_2 outer;

    public l0_2(q0_2 owner, Continuation completion) {
        super(completion);
        outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        labelState |= Integer.MIN_VALUE;
        return q0_2.a(outer, null, this);
    }
}
