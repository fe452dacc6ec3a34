/*
 * Shared one-argument function that casts its argument to Number, reads its int value, discards
 * it, and returns Unit.
 */
package app.ui.lazylist;

import ib.Unit;

import tb.Function1;

import ub.Lambda;

public final class IntIgnoringLambda extends Lambda implements Function1 {
	public static final IntIgnoringLambda INSTANCE = new IntIgnoringLambda();

	public IntIgnoringLambda() {
		super(1);
	}

	@Override
	public final Object invoke(Object value) {
		((Number) value).intValue();
		return Unit.INSTANCE;
	}
}
