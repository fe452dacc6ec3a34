// Stand-in for the measurement script engine's function value (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import java.util.List;

/** A named function; calling it is d(scope, args). Functions are objects, so they have properties. */
public abstract class m_2 extends k_2 implements h_2 {
    public final String x;

    protected m_2(String name) {
        this.x = name;
    }

    @Override
    public abstract n_2 d(b7.c scope, List args);

    @Override
    public String c() {
        return "[object Function]";
    }
}
