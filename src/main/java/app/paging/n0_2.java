/*
 * Carries only the resumed value and labelState for o0_2.f; invokeSuspend sets the top bit of
 * labelState before calling f again with a null first argument.
 */
package app.paging;

import mb.Continuation;
import ob.ContinuationImpl;

// Continuation that resumes o0_2.f once the suspended call completes.
public final class n0_2 extends ContinuationImpl {

    public Object result;
    public int labelState;
    public final o0_2 outer;

    public n0_2(o0_2 owner, Continuation completion) {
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
