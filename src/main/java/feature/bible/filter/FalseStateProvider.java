/*
 * Each invoke returns a new state created with false. INSTANCE can be shared because the class
 * keeps no fields.
 */
package feature.bible.filter;

import functions.Function0;

import lambdas.Lambda;

import state.StateFactory;

public final class FalseStateProvider extends Lambda implements Function0 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    @Override
    public final Object invoke() {
        Boolean value = false;
        return StateFactory.createState(value);
    }

    public FalseStateProvider() {
        super(0);
    }
}
