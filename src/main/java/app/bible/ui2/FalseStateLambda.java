/*
 * Stateless shared factory: each invoke passes Boolean.FALSE to ComposeRuntime.j0 and returns the
 * result, as an initial false value.
 */
package app.bible.ui2;

import j9.ComposeRuntime;

import ub.Lambda;

import tb.Function0;

public final class FalseStateLambda extends Lambda implements Function0 {
    public static final FalseStateLambda INSTANCE = new FalseStateLambda();

    public FalseStateLambda() {
        super(0);
    }

    @Override // tb.Function0
    public final Object invoke() {
        return ComposeRuntime.j0(Boolean.FALSE);
    }
}
