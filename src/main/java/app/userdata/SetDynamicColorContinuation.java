/*
 * Suspension state for UserDataRepository.setDynamicColorPreference, holding the repository, the
 * flag being written and the label. h() stores the resumed result, sets label's top bit and
 * re-enters the method with false, relying on the state saved here.
 */
package app.userdata;

import mb.d_2;

import ob.c;

public final class SetDynamicColorContinuation extends c {
    public int label;
    public UserDataRepository scratch;
    public boolean flag;
    public Object result;
    public final UserDataRepository function;

    public SetDynamicColorContinuation(UserDataRepository f, d_2 continuation) {
        super(continuation);
        function = f;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return function.setDynamicColorPreference(false, this);
    }
}
