/*
 * A no-argument function that does nothing and returns Unit, shared through one static instance.
 */
package app.ui.components;

import base.Unit;

import functions.Function0;

import support.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
