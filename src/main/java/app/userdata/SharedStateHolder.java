package app.userdata;

import app.preferences.UserData;

import app.flow.collect.j1_2;

import jb.t_2;

public final class SharedStateHolder {
    /**
     * The initial value is a UserData built with t_2.x for both fields.
     */
    public final j1_2 stateFlow = v8.b_2.h(new UserData(t_2.x, t_2.x));
}
