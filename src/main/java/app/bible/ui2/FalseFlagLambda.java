/*
 * Stateless shared factory: each invoke passes Boolean.FALSE to ComposeRuntime.j0 and returns the
 * result, giving a false initial flag.
 */
package app.bible.ui2;

import j9.ComposeRuntime;

import ub.Lambda;

import tb.Function0;

public final class FalseFlagLambda extends Lambda implements Function0 {
    public static final FalseFlagLambda INSTANCE = new FalseFlagLambda();

    public FalseFlagLambda() {
        super(0);
    }

    @Override // tb.Function0
    public final Object invoke() {
        return ComposeRuntime.j0(Boolean.FALSE);
    }
}
