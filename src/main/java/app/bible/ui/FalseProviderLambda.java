/*
 * A no-argument factory that returns a new mutable state holding false on each call; the shared
 * INSTANCE serves wherever such an initializer is needed.
 */
package app.bible.ui;

import functions.Function0;

import lambdas.Lambda;

import state.StateFunctions;

public final class FalseProviderLambda extends Lambda implements Function0 {
    public static final FalseProviderLambda INSTANCE = new FalseProviderLambda();

    public FalseProviderLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateFunctions.mutableStateOf(Boolean.FALSE);
    }
}
