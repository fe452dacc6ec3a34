/*
 * Repository whose starting UserData has both fields set to t_2.x, passed through v8.b_2.h.
 */
package app.userdata;

import app.preferences.UserData;

import app.flow.collect.j1_2;

import jb.t_2;

public final class SharedStateHolder extends userdata.AssetsDataRepository {
    public SharedStateHolder() { super(v8.b_2.h(new UserData(t_2.x, t_2.x))); }
}
