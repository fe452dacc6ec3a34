/*
 * Suspension state for UserDataRepository.setTheme, holding the repository, the AppTheme being
 * written and the label. h() stores the resumed result, sets label's top bit and re-enters the
 * method with null, relying on the state saved here.
 */
package app.userdata;

import app.theme.AppTheme;

import mb.d_2;

import ob.c;

public final class SetThemeContinuation extends c {
    public int label;
    public UserDataRepository scratch;
    public AppTheme handler;
    public Object result;
    public final UserDataRepository function;

    public SetThemeContinuation(UserDataRepository f, d_2 continuation) {
        super(continuation);
        function = f;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return function.setTheme(null, this);
    }
}
