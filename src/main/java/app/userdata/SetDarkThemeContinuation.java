/*
 * Suspension state for UserDataRepository.setDarkThemeConfig, holding the repository, the
 * DarkThemeConfig being written and the label. h() stores the resumed result, sets label's top bit
 * and calls the method again with a null value, relying on the state saved here.
 */
package app.userdata;

import app.theme.DarkThemeConfig;

import mb.d_2;

import ob.c;

public final class SetDarkThemeContinuation extends c {
    public int label;
    public UserDataRepository scratch;
    public DarkThemeConfig value;
    public Object result;
    public final UserDataRepository function;

    public SetDarkThemeContinuation(UserDataRepository f, d_2 continuation) {
        super(continuation);
        function = f;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return function.setDarkThemeConfig(null, this);
    }
}
