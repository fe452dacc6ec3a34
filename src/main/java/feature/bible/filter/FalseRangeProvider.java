/*
 * Each invoke returns a new state created with false. INSTANCE can be shared because the class
 * keeps no fields.
 */
package feature.bible.filter;

import functions.Function0;

import lambdas.Lambda;

import state.StateFactory;

public final class FalseRangeProvider extends Lambda implements Function0 {
    public static final FalseRangeProvider INSTANCE = new FalseRangeProvider();

    @Override
    public final Object invoke() {
        Boolean value = false;
        return StateFactory.createState(value);
    }

    public FalseRangeProvider() {
        super(0);
    }
}
